/*
 * Builds the browse screen as a column. An optional horizontal row of sub-category chips sits
 * above a box that animates between loading, error, empty and grid content. The current items,
 * loading flag and error message are read from state holders to pick a state key. That key and
 * most of the captured values go to a BrowseGridContent, which draws the active state. The column
 * and the box are each emitted with the same node factory and the same order of setter calls.
 */
package app.browse;

import A.Z_2;

import L.V_2;
import L.b0_2;
import L.f0_2;
import L.m0_2;

import app.player.handlers.ValueMapper;
import app.profiles.FavoritesStore;
import app.player.AnimatedContents;
import app.player.RowComponents;
import app.profiles.ui.CountryListLambda;

import t0.H_2;

import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 and is invoked with a modifier, the composer and an int whose bits decide
 * whether the body runs.
 */
public final class BrowseScreen implements Function3 {
    public final b0_2 $filterState;
    public final v.y_2 $gridState;
    public final FavoritesStore $favorites;
    public final HashSet $favoriteKeys;
    public final c0.o_2 $scopeState;
    public final Pair $selectedCategory;
    public final b0_2 $errorMessage;
    public final boolean $expanded;
    public final b0_2 $items;
    public final f0_2 $listState;
    public final Function1 $onCategoryClick;
    public final X3.e_2 $onSelectCategory;
    public final b0_2 $loading;
    public final b0_2 $searchState;
    public final boolean $compact;
    public final b0_2 $query;
    public final b0_2 $selectedCountry;
    public final b0_2 $stateOrCountry;
    public final b0_2 $selectedState;
    public final boolean $showAddHint;

    public BrowseScreen(Pair selectedCategory, boolean compact, b0_2 selectedState, b0_2 selectedCountry,
            b0_2 query, b0_2 stateOrCountry, b0_2 items, b0_2 loading, b0_2 errorMessage, boolean expanded,
            boolean showAddHint, v.y_2 gridState, HashSet favoriteKeys, b0_2 filterState,
            X3.e_2 onSelectCategory, Function1 onCategoryClick, FavoritesStore favorites, f0_2 listState,
            c0.o_2 scopeState, b0_2 searchState) {
        this.$selectedCategory = selectedCategory;
        this.$compact = compact;
        this.$selectedState = selectedState;
        this.$selectedCountry = selectedCountry;
        this.$query = query;
        this.$stateOrCountry = stateOrCountry;
        this.$items = items;
        this.$loading = loading;
        this.$errorMessage = errorMessage;
        this.$expanded = expanded;
        this.$showAddHint = showAddHint;
        this.$gridState = gridState;
        this.$favoriteKeys = favoriteKeys;
        this.$filterState = filterState;
        this.$onSelectCategory = onSelectCategory;
        this.$onCategoryClick = onCategoryClick;
        this.$favorites = favorites;
        this.$listState = listState;
        this.$scopeState = scopeState;
        this.$searchState = searchState;
    }

    @Override
    public final Object invoke(Object modifier1, Object composer2, Object num3) {
        final X.o_2 modifier = (X.o_2) modifier1;
        final L.p_2 composer = (L.p_2) composer2;
        int i = ((Number) num3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When bits 1 and 2 are clear, it records 4 or 2 depending on composer.f(modifier). The
        // body is skipped only when the masked value is 18 and composer.B() is true.
        if ((i & 6) == 0) {
            i |= composer.f(modifier) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            t.w_2 columnPolicy = t.u_2.a(t.j_2.c, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, modifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l(nodeFactory) and composer.h0(). The setters
            // then run in a fixed order: measure policy, locals, hash, modifier. The hash setter
            // runs only when composer.O is true or the stored value differs from columnHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.X(composer, setLocals, columnLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                Z_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.X(composer, setModifier, columnModifier);
            composer.U(661514033);
            V_2 empty = L.l_2.a;
            b0_2 query = this.$query;
            Pair selectedCategory = this.$selectedCategory;
            boolean compact = this.$compact;
            // The chip row appears only when a category is selected and its second list holds at
            // least two entries. A category with one sub-list shows no row.
            if (selectedCategory != null && ((List) selectedCategory.getSecond()).size() > 1) {
                // Compact mode uses start 12 and top 24, against 16 and 4 otherwise. The end
                // padding is 16 and the bottom 4 in both modes.
                final float f = compact ? (float) 12 : 16;
                final float f2 = compact ? (float) 24 : 4;
                t.Z_2 rowPadding = new t.Z_2(f, f2, 16, 4);
                t.g_2 rowSpacing = t.j_2.g(8);
                composer.U(661523505);
                b0_2 selectedState = this.$selectedState;
                boolean changedState = composer.f(selectedState);
                b0_2 selectedCountry = this.$selectedCountry;
                // The row content is rebuilt when the selected state, selected country, query or
                // category changes, or on first use. stateOrCountry is captured but not checked.
                boolean changed = changedState | composer.f(selectedCountry) | composer.f(query)
                        | composer.h(selectedCategory);
                Object mode = composer.K();
                if (changed || mode == empty) {
                    b0_2 stateOrCountry = this.$stateOrCountry;
                    mode = new CountryListLambda(selectedCategory, selectedState, selectedCountry, query, stateOrCountry);
                    composer.e0(mode);
                }
                Function1 rowContent = (Function1) mode;
                composer.p(false);
                RowComponents.lazyRow(null, null, rowPadding, false, rowSpacing, null, null, false, rowContent,
                        composer, 24576, 235);
            }
            composer.p(false);
            X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(t.x_2.b(X.l_2.a), 1.0F);
            H_2 boxPolicy = t.o_2.e(X.b_2.j, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            // The box is emitted with the same factory and setter sequence as the column, using
            // its own policy, locals and hash.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, boxPolicy);
            L.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                Z_2.o(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            L.d_2.X(composer, setModifier, boxMaterialized);
            // items may be null, which below counts as still loading.
            List items = (List) this.$items.getValue();
            boolean z = (Boolean) this.$loading.getValue();
            b0_2 errorMessage = this.$errorMessage;
            // Content state: loading, error, empty or grid
            String errorState;
            // The loading flag takes precedence, then an error message, then the items. For
            // example, loading false with no error and a three-item list gives "grid", an empty
            // list gives "empty", and null items gives "loading".
            if (!z) {
                if ((String) errorMessage.getValue() != null) {
                    errorState = "error";
                } else if (items != null) {
                    errorState = items.isEmpty() ? "empty" : "grid";
                } else {
                    errorState = "loading";
                }
            } else {
                errorState = "loading";
            }
            composer.U(1798892458);
            Object transition = composer.K();
            // The transition spec, ValueMapper(9), is built once and reused because no inputs are
            // checked.
            if (transition == empty) {
                transition = new ValueMapper(9);
                composer.e0(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            composer.p(false);
            // BrowseGridContent receives the freshly read items and the key that matches them, so
            // its branch and the data agree on each call.
            AnimatedContents.animatedContent(errorState, null, transitionSpec, null, "browseContent", null,
                    T.f_2.b(-335856428, true,
                            new BrowseGridContent(compact, this.$expanded, this.$showAddHint, items, this.$gridState,
                                    this.$favoriteKeys, this.$filterState, this.$onSelectCategory,
                                    this.$onCategoryClick, this.$favorites, errorMessage, this.$listState, query,
                                    this.$scopeState, this.$searchState),
                            composer),
                    composer, 1597824, 42);
            // These two calls close the box and then the column, in reverse order of how they were
            // emitted.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
