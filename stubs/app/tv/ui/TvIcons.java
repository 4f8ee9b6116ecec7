// Stand-in for an R8-merged class (alias app.tv.ui.TvIcons): the device icons of the settings' device list (computerIcon is built and cached by its caller).
package app.tv.ui;

public final class TvIcons {
    public static k0.ImageVector computerIcon;
    private static vector.ImageVector phone;

    public static vector.ImageVector defaultIcon() {
        return phone == null ? phone = new vector.ImageVector("Rounded.PhoneAndroid") : phone;
    }
}
