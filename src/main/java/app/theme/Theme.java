package app.theme;

/** ThemeHost under the player's name for it. */
public final class Theme extends ThemeHost {
    public static void AppTheme(Object content, L.p_2 composer, int changed) {
        show(content, composer, changed);
    }
}
