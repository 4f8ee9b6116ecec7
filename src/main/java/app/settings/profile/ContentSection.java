/*
 * Holds a title and tint for one section. When m runs with a composer, it passes them to L3.m_2.l
 * along with defaults and the changed mask with bit 1 set.
 */
package app.settings.profile;

public final class ContentSection implements X3.e_2 {
    public final int changed;
    public final int defaults;
    public final String title;
    public final long tint;

    /**
     * The constructor takes changed and defaults first and title last, which differs from the
     * field order.
     */
    public ContentSection(int changed, int defaults, long tint, String title) {
        this.title = title;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        L.p_2 currentComposer = (L.p_2) composer;
        ((Number) flags).intValue();
        String text = this.title;
        L3.m_2.l(text, this.tint, currentComposer, L.d_2.b0(this.changed | 1), this.defaults);
        return K3.m_2.a;
    }
}
