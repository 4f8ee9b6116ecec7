// Stand-in for an R8-merged class (obfuscated Q0.n_2): kotlin.ranges helpers (until, coerceIn/AtLeast/AtMost), CornerRadius packing, Canvas, BitmapPainter, collectIsPressedAsState, and small app composables (the "All" category chip, a loading placeholder, a favorite row).
package Q0;

import android.view.View;
import kotlin.ranges.RangesKt;

public final class n_2 {
    /** until */
    public static d4.b_2 h0(int from, int to) {
        return new d4.b_2(from, to - 1);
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

    /** The "All" chip of the category list: its label and count; a click selects all (onClear). */
    public static void c(String label, Integer count, boolean active, X3.a_2 onClear, X3.a_2 onToggle, X.o_2 modifier, L.p_2 composer, int changed) {
        a4.a_2.text(composer, count == null ? label : label + " (" + count + ")",
                a4.a_2.clickable(modifier, onClear));
    }

    /** A loading placeholder tile. */
    public static void k(boolean visible, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.emit(new View(composer.context()), modifier);
    }

    /** A catalog item row: its name opens it (onClick); a favorite shows a remove button (onDismiss). */
    public static void j(app.profiles.CatalogItem item, boolean favorite, X3.a_2 onClick, X3.a_2 onDismiss, X.o_2 modifier, L.p_2 composer, int changed) {
        a4.a_2.text(composer, item.name, a4.a_2.clickable(modifier, onClick));
        if (favorite) {
            a4.a_2.J(u_2.N("Retirer", "Remove"), onDismiss, null, null, 0, composer, 0, 0);
        }
    }
}
