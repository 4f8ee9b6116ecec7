/*
 * Carries one switch row: title, subtitle, checked state, icon, enabled flag and change callback.
 * When m runs, it passes them in that order to L3.SettingsComponents.settingsSwitch with the
 * composer. checked and enabled are fixed per instance, so showing a different state takes a new
 * ToggleSection.
 */
package app.settings.profile;

public final class ToggleSection implements X3.e_2 {
    public final X3.c_2 onCheckedChange;
    public final int changed;
    public final int defaults;
    public final boolean checked;
    public final k0.e_2 icon;
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public ToggleSection(String title, String subtitle, boolean checked, k0.e_2 icon, boolean enabled, X3.c_2 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.icon = icon;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        L.p_2 currentComposer = (L.p_2) composer;
        ((Number) flags).intValue();
        int forceFlag = 1;
        // forceFlag sets bit 1 of the stored mask before L.d_2.b0 is called, so changed 6 goes in
        // as 7.
        int changedFlags = L.d_2.b0(forceFlag | this.changed);
        String title = this.title;
        String subtitle = this.subtitle;
        boolean checked = this.checked;
        k0.e_2 icon = this.icon;
        boolean enabled = this.enabled;
        X3.c_2 onCheckedChange = this.onCheckedChange;
        // defaults is passed unchanged, and only changed gets the bit-1 adjustment.
        L3.SettingsComponents.settingsSwitch(title, subtitle, checked, icon, enabled, onCheckedChange, currentComposer, changedFlags, this.defaults);
        return K3.m_2.a;
    }
}
