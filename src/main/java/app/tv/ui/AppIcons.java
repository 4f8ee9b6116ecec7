package app.tv.ui;

/** Icons of the settings rows: the account, history and cache icons, built where first shown and cached here. */
public final class AppIcons {
    public static k0.e_2 eventIcon;
    public static k0.e_2 historyIcon;
    public static k0.e_2 cleaningIcon;

    public static k0.e_2 getDeviceIcon() {
        return TvIcons.defaultIcon();
    }
}
