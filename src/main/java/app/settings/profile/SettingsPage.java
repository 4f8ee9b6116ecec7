package app.settings.profile;

import java.util.List;

/**
 * The pages of the settings screen, in the order of its list (ProfileSettingsSection gives each
 * ordinal its subtitle). PRESELECTED is the page opened directly when the screen is asked to.
 */
public enum SettingsPage {
    PROFILES("Profils", "Profiles", z4.d_2.P()),
    ACCOUNT("Compte IPTV", "IPTV account", android.support.v4.media.session.b_2.z()),
    DEVICE("Appareils", "Devices", app.tv.ui.TvIcons.defaultIcon()),
    PLAYBACK("Lecture", "Playback", a4.a_2.Z()),
    LANGUAGE("Langue", "Language", z4.d_2.U()),
    ABOUT("\u00c0 propos", "About", a4.a_2.W());

    public static final List<SettingsPage> ENTRIES = List.of(values());
    public static final SettingsPage PRESELECTED = PROFILES;

    public final String frenchTitle;
    public final String englishTitle;
    public final k0.e_2 icon;

    SettingsPage(String frenchTitle, String englishTitle, k0.e_2 icon) {
        this.frenchTitle = frenchTitle;
        this.englishTitle = englishTitle;
        this.icon = icon;
    }
}
