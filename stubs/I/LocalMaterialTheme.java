// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias I.LocalMaterialTheme of I.E0_2.a).
package I;

public final class LocalMaterialTheme {
    public static final L.LocalComposeKey local = E0_2.a;
}
