// Stand-in for androidx.compose.material3.TypographyKt (obfuscated I.E0_2): a is LocalTypography, whose default is the one typography.
package I;

public final class E0_2 {
    static final D0_2 DEFAULT = new material.TypeScale();
    public static final L.LocalComposeKey a = new L.LocalComposeKey(() -> DEFAULT);
}
