// Stand-in for androidx.compose.material3.TypographyKt (alias I.TypographyKt of I.E0_2).
package I;

public final class TypographyKt {
    public static final L.LocalComposeKey LocalTypography = E0_2.a;
}
