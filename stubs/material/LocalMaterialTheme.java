// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias material.LocalMaterialTheme of I.E0_2.a).
package material;

public final class LocalMaterialTheme {
    public static final L.LocalComposeKey key = I.E0_2.a;
    public static final L.LocalComposeKey INSTANCE = I.E0_2.a;
}
