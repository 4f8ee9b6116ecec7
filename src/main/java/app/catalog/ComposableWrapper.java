/*
 * Adapts two screen calls to a two-argument callable that takes a composer and a flags object. The
 * kind field is fixed by whichever constructor ran, and it picks whether the stored fields go to
 * DetailScreens.itemDetails or to ProfileScreens.profileSelectionScreen. The fields are shared
 * slots whose meaning depends on kind, so item, owner and the four function fields are cast back
 * to the types that constructor accepted.
 */
package app.catalog;

import app.details.DetailScreens;
import app.profiles.CatalogItem;
import app.profiles.MovieInfo;
import app.profiles.ui.ProfileScreens;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Function onDismiss;
    public final Function onSelect;
    public final Function0 onClick;
    public final Function onSecondary;
    public final Object item;
    public final boolean enabled;
    public final Object owner;
    /**
     * Flags recorded at construction. Invoke never reads its own flags argument; it passes these
     * on with the lowest bit set, so 4 becomes 5 before going through L.d_2.b0.
     */
    public final int changedFlags;
    public final int kind;

    @Override
    public final Object invoke(Object composer_v, Object flags) {
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) composer_v;
                int updatedFlags = L.d_2.b0(changedFlags | 1);
                DetailScreens.itemDetails((CatalogItem) item, (MovieInfo) owner, enabled, onClick, (Function0) onSelect, (Function0) onDismiss, (Function0) onSecondary, composer, updatedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, and only the list constructor sets kind 1. Its
            // Function2, Function1 and Function0 arguments must also be of the X3 types they are
            // cast to below, or the call fails with a ClassCastException.
            default:
                L.p_2 composer2 = (L.p_2) composer_v;
                int updatedFlags2 = L.d_2.b0(changedFlags | 1);
                ProfileScreens.profileSelectionScreen(enabled, (List) item, (String) owner, (X3.e_2) onSelect, (X3.c_2) onDismiss, (X3.a_2) onClick, (X3.c_2) onSecondary, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(boolean enabled, List list, String str, Function2 function2, Function1 function1, Function0 function0, Function1 function12, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.item = list;
        this.owner = str;
        this.onSelect = function2;
        this.onDismiss = function1;
        this.onClick = function0;
        this.onSecondary = function12;
        this.changedFlags = flags;
    }

    public ComposableWrapper(CatalogItem catalogItem, MovieInfo movieInfo, boolean enabled, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int flags) {
        this.kind = 0;
        this.item = catalogItem;
        this.owner = movieInfo;
        this.enabled = enabled;
        this.onClick = function0;
        this.onSelect = function02;
        this.onDismiss = function03;
        this.onSecondary = function04;
        this.changedFlags = flags;
    }
}
