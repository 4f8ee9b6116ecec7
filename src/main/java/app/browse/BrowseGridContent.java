/*
 * Renders one state of the browse area's animated content. Given a state string, it shows a
 * message for the empty case, an error view with a retry callback, a loading view, or, for any
 * other string, a lazy grid of items. BrowseScreen captures every input in the constructor, and
 * each invocation reads them again. The compact and expanded flags choose the texts, paddings,
 * spacings and minimum cell size. Callbacks handed to the views are reused across invocations
 * unless an input they are checked against changes. Each branch pairs a composer.U call with a
 * composer.p(false) call before it returns.
 */
package app.browse;

import A.Z_2;

import L.T0_2;
import L.U0_2;
import L.V_2;
import L.b0_2;
import L.f0_2;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.ListContent;
import app.catalog.CounterLambdas;
import app.profiles.FavoritesStore;
import app.player.GridComponents;
import app.player.TextUtils;
import app.player.UiUtils;

import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function4 so it can be passed as the content lambda of
 * AnimatedContents.animatedContent, which calls it with a scope, the state key, the composer and
 * an int.
 */
public final class BrowseGridContent implements Function4 {
    public final v.y_2 $gridState;
    public final b0_2 $query;
    public final c0.o_2 $scopeState;
    public final b0_2 $searchState;
    public final boolean $compact;
    /**
     * May be null; the grid branch substitutes L3.u_2.j in that case.
     */
    public final List $items;
    public final boolean $expanded;
    public final boolean $showAddHint;
    public final HashSet $favoriteKeys;
    public final b0_2 $filterState;
    public final X3.e_2 $onItemClick;
    public final Function1 $onSelectCategory;
    public final FavoritesStore $favorites;
    public final b0_2 $errorMessage;
    /**
     * Only passed into the retry callback of the error branch.
     */
    public final f0_2 $listState;

    public BrowseGridContent(boolean compact, boolean expanded, boolean showAddHint, List items, v.y_2 gridState,
            HashSet favoriteKeys, b0_2 filterState, X3.e_2 onItemClick, Function1 onSelectCategory,
            FavoritesStore favorites, b0_2 errorMessage, f0_2 listState, b0_2 query, c0.o_2 scopeState,
            b0_2 searchState) {
        this.$compact = compact;
        this.$expanded = expanded;
        this.$showAddHint = showAddHint;
        this.$items = items;
        this.$gridState = gridState;
        this.$favoriteKeys = favoriteKeys;
        this.$filterState = filterState;
        this.$onItemClick = onItemClick;
        this.$onSelectCategory = onSelectCategory;
        this.$favorites = favorites;
        this.$errorMessage = errorMessage;
        this.$listState = listState;
        this.$query = query;
        this.$scopeState = scopeState;
        this.$searchState = searchState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int defaultTopPadding = 8;
        final m.j_2 $this$AnimatedContent = (m.j_2) o1;
        final String state = (String) o2;
        final L.p_2 composer = (L.p_2) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        V_2 empty = L.l_2.a;
        boolean expanded = this.$expanded;
        boolean compact = this.$compact;
        // The hash only narrows the case; equals confirms it. A hash match with a different string
        // falls through to break, and so does "grid", so both reach the grid code after the
        // switch.
        switch (state.hashCode()) {
            case 96634189:
                if (state.equals("empty")) {
                    composer.U(-1066235172);
                    boolean showAddHint = this.$showAddHint;
                    k0.e_2 icon;
                    // With showAddHint an icon from b_2.A() is used; otherwise a two-path vector
                    // icon held in the static field z4.l_2.j is used.
                    if (showAddHint) {
                        icon = android.support.v4.media.session.b_2.A();
                    } else {
                        // Built once and cached
                        icon = z4.l_2.j;
                        // The paths below are assembled only while the field is still null. Later
                        // calls take the stored icon directly.
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Rounded.SearchOff", false);
                            long color = e0.t_2.b;
                            e0.T_2 fill = new e0.T_2(color);
                            T0_2 path = new T0_2(2);
                            path.s(15.5F, 14.0F);
                            path.p(-0.79F);
                            path.r(-0.28F, -0.27F);
                            path.m(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            path.m(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                            path.l(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                            path.p(2.02F);
                            path.m(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                            path.l(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                            path.m(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                            path.m(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                            path.r(0.0F, 2.02F);
                            path.m(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                            path.m(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                            path.q(14.0F, 14.71F);
                            path.y(0.79F);
                            path.r(4.25F, 4.25F);
                            path.m(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                            path.r(0.0F, 0.0F);
                            path.m(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                            path.q(15.5F, 14.0F);
                            path.j();
                            // Each path is closed with j() and then added to the builder with its
                            // own fill of the same color; builder.b() yields the icon only after
                            // both are added.
                            k0.d_2.a(builder, path.k, fill);
                            e0.T_2 fill2 = new e0.T_2(color);
                            T0_2 path2 = new T0_2(2);
                            path2.s(6.12F, 11.17F);
                            path2.q(4.0F, 13.29F);
                            path2.r(-2.12F, -2.12F);
                            path2.m(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                            path2.r(0.0F, 0.0F);
                            path2.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            path2.q(3.29F, 14.0F);
                            path2.r(-2.12F, 2.12F);
                            path2.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            path2.r(0.0F, 0.0F);
                            path2.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path2.q(4.0F, 14.71F);
                            path2.r(2.12F, 2.12F);
                            path2.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path2.r(0.0F, 0.0F);
                            path2.m(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                            path2.q(4.71F, 14.0F);
                            path2.r(2.12F, -2.12F);
                            path2.m(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                            path2.r(0.0F, 0.0F);
                            path2.l(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                            path2.j();
                            k0.d_2.a(builder, path2.k, fill2);
                            icon = builder.b();
                            z4.l_2.j = icon;
                        }
                    }
                    U0_2 query = this.$query;
                    // The text is chosen in this order. When g4.h_2.q0 reports false for the
                    // query, it is a no-results message quoting the query passed through H0.
                    // Otherwise, with showAddHint, the no-favorites text is joined to a hint that
                    // says "Hold OK" when compact and "Long-press" when not. Otherwise it is the
                    // empty-category text. TextUtils.localized takes the French text first and the
                    // English second.
                    UiUtils.messageView(icon,
                            !g4.h_2.q0((String) query.getValue())
                            ? TextUtils.localized(Z_2.g("Aucun résultat pour « ", g4.h_2.H0((String) query.getValue()).toString(),
                            " »."), "No results for \"" + g4.h_2.H0((String) query.getValue()).toString() + "\".")
                            : showAddHint
                            ? TextUtils.localized("Aucun favori pour l'instant.\n", "No favorites yet.\n")
                            .concat(compact
                            ? TextUtils.localized("Maintenez OK sur une chaîne, un film ou une série pour l'ajouter.",
                            "Hold OK on a channel, movie or series to add it.")
                            : TextUtils.localized("Appui long sur une chaîne, un film ou une série pour l'ajouter.",
                            "Long-press a channel, movie or series to add it."))
                            : TextUtils.localized("Cette catégorie est vide.", "This category is empty."),
                            null, null, composer, 3456);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                break;
            case 96784904:
                if (state.equals("error")) {
                    composer.U(-1066239922);
                    k0.e_2 icon = L3.m_2.I();
                    String value = (String) this.$errorMessage.getValue();
                    // A null error message becomes an empty string, so messageView always receives
                    // text.
                    String message = value == null ? "" : value;
                    String retryLabel = TextUtils.localized("Réessayer", "Retry");
                    composer.U(-1066237442);
                    Object retry = composer.K();
                    // The retry callback is built only when the composer returns the empty marker.
                    // Because listState is not checked, the first CounterLambdas(listState, 8)
                    // instance is reused afterwards.
                    if (retry == empty) {
                        f0_2 listState = this.$listState;
                        retry = new CounterLambdas(listState, 8);
                        composer.e0(retry);
                    }
                    Function0 onRetry = (Function0) retry;
                    composer.p(false);
                    UiUtils.messageView(icon, message, retryLabel, onRetry, composer, 3072);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                break;
            case 336650556:
                if (state.equals("loading")) {
                    composer.U(-1066241937);
                    // The loading view gets both layout flags so it can size itself like the grid
                    // it stands in for.
                    UiUtils.loadingView(compact, expanded, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                break;
        }
        composer.U(1307370412);
        List items = this.$items;
        // Keeps the grid from receiving null if this branch is reached without items.
        if (items == null) {
            items = L3.u_2.j;
        }
        int i8;
        // Sets the minimum cell size: 150 when expanded and compact, 105 when neither, and 140
        // when only one is set. For example, compact without expanded gives 140.
        if (expanded && compact) {
            i8 = 150;
        } else {
            i8 = 140;
            if (!expanded && !compact) {
                i8 = 105;
            }
        }
        v.a_2 columns = new v.a_2(i8);
        // In compact mode the padding is start 12, top 28, end 40. Otherwise it is 16, 8 and 16.
        // The bottom padding is 40 in both cases.
        float startPadding = compact ? (float) 12 : 16;
        float endPadding = compact ? (float) 40 : 16;
        int topPadding = compact ? 28 : defaultTopPadding;
        t.Z_2 contentPadding = new t.Z_2(startPadding, topPadding, endPadding, 40);
        // Compact mode also widens the gaps, to 18 horizontally and 22 vertically, against 12 and
        // 16 otherwise.
        t.g_2 horizontalSpacing = t.j_2.g(compact ? (float) 18 : 12);
        t.g_2 verticalSpacing = t.j_2.g(compact ? (float) 22 : 16);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        composer.U(-1066171650);
        // ListContent is rebuilt when any of these six inputs reports a change, or on first use.
        // scopeState and searchState are passed to it but not checked, so a change in only those
        // keeps the existing instance.
        boolean changed = composer.h(items) | composer.h(this.$favoriteKeys) | composer.f(this.$filterState)
                | composer.f(this.$onItemClick) | composer.f(this.$onSelectCategory) | composer.h(this.$favorites);
        Object content = composer.K();
        if (changed || content == empty) {
            content = new ListContent(items, this.$favoriteKeys, this.$filterState, this.$onItemClick,
                    (X3.c_2) this.$onSelectCategory, this.$favorites, this.$scopeState, this.$searchState);
            composer.e0(content);
        }
        Function1 gridContent = (Function1) content;
        composer.p(false);
        // The grid receives the column rule, a fill modifier, the shared gridState, the paddings
        // and spacings, and the cached ListContent as its item builder.
        GridComponents.lazyGrid(columns, fillModifier, this.$gridState, contentPadding, false, verticalSpacing,
                horizontalSpacing, null, false, gridContent, composer, 48, 400);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
