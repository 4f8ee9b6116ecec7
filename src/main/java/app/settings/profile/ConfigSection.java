/*
 * Stores the arguments for one settings row: title, subtitle, icon, tint, click handler and two
 * composable slots. m forwards them unchanged to L3.m_2.j together with the composer. The flags
 * passed on to that call come from the stored changed mask, not from the flags argument.
 */
package app.settings.profile;

public final class ConfigSection implements X3.e_2 {
    public final X3.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final String title;
    public final String subtitle;
    public final k0.e_2 icon;
    public final long tint;
    public final X3.e_2 content;
    public final X3.e_2 trailing;

    public ConfigSection(String title, String subtitle, k0.e_2 icon, long tint, X3.a_2 onClick, X3.e_2 content, X3.e_2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        L.p_2 currentComposer = (L.p_2) composer;
        ((Number) flags).intValue();
        int forceFlag = 1;
        // Bit 1 is always ORed into the stored mask before L.d_2.b0 is called, so a changed value
        // of 4 goes in as 5.
        int changedFlags = L.d_2.b0(forceFlag | this.changed);
        String title = this.title;
        String subtitle = this.subtitle;
        k0.e_2 icon = this.icon;
        long tint = this.tint;
        X3.a_2 onClick = this.onClick;
        X3.e_2 content = this.content;
        // defaults is passed as stored, without the bit-1 adjustment that changed receives.
        L3.m_2.j(title, subtitle, icon, tint, onClick, content, this.trailing, currentComposer, changedFlags, this.defaults);
        return K3.m_2.a;
    }
}
