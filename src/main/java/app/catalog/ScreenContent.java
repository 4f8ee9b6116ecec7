/*
 * Captures every argument for Screens.showScreen and replays them when m is invoked with a
 * composer, returning K3.m_2.a. Both change values pass through L.d_2.b0: the first has its lowest
 * bit set and the second goes unchanged. So changed 6 arrives as 7, while changed1 stays as
 * stored.
 */
package app.catalog;

import java.util.HashSet;
import java.util.List;

import app.browse.CatalogTab;
import app.profiles.XtreamRepository;
import app.screens.Screens;

public final class ScreenContent implements X3.e_2 {
    public final CatalogTab state;

    public final List items;

    public final XtreamRepository scope;

    public final SectionIndex sections;

    public final boolean enabled;

    public final HashSet expandedKeys;

    public final X3.a_2 leading;

    public final X3.a_2 body;

    public final X3.a_2 trailing;

    public final X3.e_2 rowFactory;

    public final X3.c_2 onClick;

    public final X3.c_2 onLongClick;

    public final X3.c_2 onDismiss;

    public final int changed;

    public final int changed1;

    /**
     * Values are stored as given, with no copies, so later changes to the list or set are visible
     * when m runs.
     */
    public ScreenContent(CatalogTab catalogTab, List list, XtreamRepository xtreamRepository, SectionIndex sectionIndex,
                         boolean enabled, HashSet hashSet, X3.a_2 leading, X3.a_2 body, X3.a_2 trailing, X3.e_2 rowFactory,
                         X3.c_2 onClick, X3.c_2 onLongClick, X3.c_2 onDismiss, int changed, int changed1) {
        this.state = catalogTab;
        this.items = list;
        this.scope = xtreamRepository;
        this.sections = sectionIndex;
        this.enabled = enabled;
        this.expandedKeys = hashSet;
        this.leading = leading;
        this.body = body;
        this.trailing = trailing;
        this.rowFactory = rowFactory;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        Screens.showScreen(this.state, this.items, this.scope, this.sections, this.enabled, this.expandedKeys,
                this.leading, this.body, this.trailing, this.rowFactory,
                this.onClick, this.onLongClick, this.onDismiss,
                composer, L.d_2.b0(this.changed | 1), L.d_2.b0(this.changed1));
        return K3.m_2.a;
    }
}
