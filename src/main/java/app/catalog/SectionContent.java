/*
 * Defers one of two section calls: variant 0 passes content to Screens.showSection and any other
 * variant passes it to ComposeHelpers.SyncSection. Both pass changed with its lowest bit set
 * through L.d_2.b0.
 */
package app.catalog;

import app.ComposeHelpers;
import app.screens.Screens;

public final class SectionContent implements X3.e_2 {

    public final int variant;
    public final X3.a_2 content;

    public final int changed;

    public SectionContent(int changed, int variant, X3.a_2 content) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                Screens.showSection(this.content, composer, L.d_2.b0(this.changed | 1));
                return K3.m_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // This branch casts content to functions.Function0 and the composer to
                // runtime.Composer, so the stored values must be of those types or the call throws
                // ClassCastException.
                ComposeHelpers.SyncSection((functions.Function0) this.content, (runtime.Composer) composer2, L.d_2.b0(this.changed | 1));
                return K3.m_2.a;
        }
    }
}
