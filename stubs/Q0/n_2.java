// Stand-in for an R8-merged class (obfuscated Q0.n_2): kotlin.ranges helpers (until, coerceIn/AtLeast/AtMost), CornerRadius packing, Canvas, BitmapPainter, collectIsPressedAsState; the app's category chip, loading tile and catalog card hand on to app.catalog.CatalogCards.
package Q0;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class n_2 {
    /** until */
    public static d4.b_2 h0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new d4.b_2(1, 0) : new d4.b_2(from, to - 1);
    }

    public static float z(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int A(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long B(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long w(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float v(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float x(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** CornerRadius(x, y), packed like an Offset. */
    public static long d(float x, float y) {
        return u_2.f(x, y);
    }

    /** Canvas(modifier, onDraw): nothing is drawn, the canvas is a plain view. */
    public static void b(X.o_2 modifier, Object onDraw, L.p_2 composer, int changed) {
        composer.emit(new View(composer.context()), modifier);
    }

    /** BitmapPainter(image) */
    public static j0.a_2 a(Object image, int filterQuality) {
        return new j0.a_2();
    }

    /** collectIsPressedAsState: no press interactions reach this renderer. */
    public static L.U0_2 C(Object interactionSource, L.p_2 composer) {
        return UiUtils.collectFocusedState(interactionSource, composer, 0);
    }

    public static void c(String label, Integer count, boolean active, Function0<?> onClick, Function0<?> onLongClick, X.o_2 modifier, L.p_2 composer, int changed) {
        app.catalog.CatalogCards.categoryChip(label, count, active, onClick, onLongClick, modifier, composer, changed);
    }

    public static void k(boolean visible, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        app.catalog.CatalogCards.loadingTile(visible, modifier, composer, changed, defaults);
    }

    public static void j(app.profiles.CatalogItem item, boolean favorite, X3.a_2 onClick, X3.a_2 onToggleFavorite, X.o_2 modifier, L.p_2 composer, int changed) {
        app.catalog.CatalogCards.gridCard(item, favorite, onClick, onToggleFavorite, modifier, composer, changed);
    }
}
