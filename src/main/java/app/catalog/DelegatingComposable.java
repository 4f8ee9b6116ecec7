/*
 * Stores the arguments of one of two calls and makes that call in m: kind 0 calls
 * CatalogViews.TabContent, and any other kind calls Cards.InfoCard. Each constructor sets kind and
 * packs its arguments into shared Object- or K3.c_2-typed fields, so m has to cast them back. The
 * field names follow the InfoCard arguments and do not describe the TabContent values. In both
 * branches $$dirty gets its lowest bit set and passes through L.d_2.b0.
 */
package app.catalog;

import app.browse.CatalogTab;
import components.Cards;
import app.profiles.FavoritesStore;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;

public final class DelegatingComposable implements X3.e_2 {
    public final int kind;
    public final boolean $enabled;
    public final Object $title;
    public final Object $subtitle;
    public final Object $description;
    public final Object $actions;
    public final X3.a_2 $onClick;
    public final K3.c_2 $leadingIcon;
    public final K3.c_2 $trailingIcon;
    public final K3.c_2 $content;
    public final int $$dirty;

    /**
     * InfoCard constructor: sets kind 1, and each field holds the argument of the matching name.
     */
    public DelegatingComposable(boolean enabled, String title, String subtitle, String description, k0.e_2 actions, X3.a_2 onClick, T.a_2 leadingIcon, T.a_2 trailingIcon, X3.e_2 content, int dirty) {
        this.kind = 1;
        this.$enabled = enabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$actions = actions;
        this.$onClick = onClick;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int dirty = L.d_2.b0(this.$$dirty | 1);
        switch (this.kind) {
            case 0:
                // The casts undo the second constructor's mapping: $title holds the tab, $subtitle
                // the repository, $description the favorites, $actions the resume store,
                // $trailingIcon onBack, $content onSelect and $leadingIcon onReload.
                CatalogViews.TabContent(this.$enabled, (CatalogTab) this.$title, (XtreamRepository) this.$subtitle, (FavoritesStore) this.$description, (ResumeStore) this.$actions, this.$onClick, (X3.c_2) this.$trailingIcon, (X3.c_2) this.$content, (X3.a_2) this.$leadingIcon, composer, dirty);
                return K3.m_2.a;
            default:
                // Reached for kind 1, with the fields passed back in their InfoCard order.
                Cards.InfoCard(this.$enabled, (String) this.$title, (String) this.$subtitle, (String) this.$description, (k0.e_2) this.$actions, this.$onClick, (T.a_2) this.$leadingIcon, (T.a_2) this.$trailingIcon, (X3.e_2) this.$content, composer, dirty);
                return K3.m_2.a;
        }
    }

    /**
     * TabContent constructor: sets kind 0. These slot assignments must stay in step with the casts
     * in m, or values reach the wrong parameters or a cast fails.
     */
    public DelegatingComposable(boolean enabled, CatalogTab tab, XtreamRepository repository, FavoritesStore favorites, ResumeStore resume, X3.a_2 onClick, X3.c_2 onBack, X3.c_2 onSelect, X3.a_2 onReload, int dirty) {
        this.kind = 0;
        this.$enabled = enabled;
        this.$title = tab;
        this.$subtitle = repository;
        this.$description = favorites;
        this.$actions = resume;
        this.$onClick = onClick;
        this.$trailingIcon = onBack;
        this.$content = onSelect;
        this.$leadingIcon = onReload;
        this.$$dirty = dirty;
    }
}
