/*
 * Draws one entry of a category list for a given index. It looks up the category, its item count
 * and whether it matches the current query. It then passes the label, count, highlight flag, click
 * and long-click callbacks and a modifier to Q0.n_2.c. Both callbacks are reused across
 * invocations unless the inputs they are checked against change.
 */
package app.browse;

import L.V_2;
import L.b0_2;

import app.profiles.Category;
import app.detail.StateUpdateTask;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRow extends Lambda implements Function4 {
    public final List $categories;
    public final b0_2 $searchState;
    public final Map $counts;
    public final c0.o_2 $focusRequester;
    public final boolean $selectedOnly;
    public final b0_2 $selectedState;
    public final b0_2 $query;

    public CategoryRow(List categories, Map counts, boolean selectedOnly, b0_2 query, b0_2 searchState,
            c0.o_2 focusRequester, b0_2 selectedState) {
        super(4);
        this.$categories = categories;
        this.$counts = counts;
        this.$selectedOnly = selectedOnly;
        this.$query = query;
        this.$searchState = searchState;
        this.$focusRequester = focusRequester;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        final u.c_2 $this$KitListItem = (u.c_2) o1;
        final int index = ((Number) o2).intValue();
        final L.p_2 composer = (L.p_2) o3;
        int i2 = ((Number) o4).intValue();
        // Each argument is checked only when its bits are still clear. The body is skipped only
        // when the masked value is 146 and composer.B() is true.
        if ((i2 & 6) == 0) {
            i2 |= composer.f($this$KitListItem) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.d(index) ? 32 : 16;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must be within categories; otherwise List.get throws.
            final Category category = (Category) this.$categories.get(index);
            composer.U(-1182291702);
            final String str = category.displayName();
            Map counts = this.$counts;
            String id = category.id;
            Integer count = (Integer) counts.get(id);
            // A category missing from counts shows 0.
            Integer countValue = count != null ? count.intValue() : 0;
            b0_2 query = this.$query;
            boolean selected = Intrinsics.areEqual((String) query.getValue(), id);
            b0_2 searchState = this.$searchState;
            // The entry is highlighted only when it is selected and either selectedOnly is set or
            // the search text is empty. For example, a selected entry with selectedOnly false and
            // search text "abc" is not highlighted.
            boolean highlighted = selected && (this.$selectedOnly || ((String) searchState.getValue()).length() == 0);
            composer.U(-1007964896);
            boolean changed = composer.f(query) | composer.f(searchState) | composer.h(category);
            Object onClick = composer.K();
            V_2 empty = L.l_2.a;
            // The click callback depends on query, searchState and category, and is rebuilt when
            // any of them changes.
            if (changed || onClick == empty) {
                onClick = new FavoriteAction(category, query, searchState, 0);
                composer.e0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.p(false);
            composer.U(-1007963934);
            boolean changedCategory = composer.h(category);
            Object onLongClick = composer.K();
            // The long-click callback is checked only against the category, so a new selectedState
            // holder alone keeps the old callback.
            if (changedCategory || onLongClick == empty) {
                onLongClick = new StateUpdateTask(category, this.$selectedState, 2);
                composer.e0(onLongClick);
            }
            Function0 longClickAction = (Function0) onLongClick;
            composer.p(false);
            final boolean z1 = Intrinsics.areEqual((String) query.getValue(), id);
            final X.l_2 fillModifier = X.l_2.a;
            // Only entries whose id equals the query get focusRequester attached to their
            // modifier; all others use the bare X.l_2.a.
            Q0.n_2.c(str, countValue, highlighted, clickAction, longClickAction,
                    z1 ? androidx.compose.ui.focus.a_2.a(fillModifier, this.$focusRequester) : fillModifier,
                    composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
