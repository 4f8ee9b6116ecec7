// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias material.LocalTypography of I.E0_2.a).
package material;

public final class LocalTypography {
    public static final L.LocalComposeKey instance = I.E0_2.a;
}
