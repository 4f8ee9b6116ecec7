// Stand-in for an R8-merged class (obfuscated Q0.n_2): kotlin.ranges helpers (until, coerceIn/AtLeast/AtMost), CornerRadius packing, Canvas, BitmapPainter, collectIsPressedAsState, and small app composables (a category chip, a loading placeholder, a catalog card with its favourite toggle).
package Q0;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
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

    /** A category chip: its label and count; a click selects it (onClick), a long click toggles it (onLongClick, may be null). */
    public static void c(String label, Integer count, boolean active, Function0<?> onClick, Function0<?> onLongClick, X.o_2 modifier, L.p_2 composer, int changed) {
        text(composer, count == null ? label : label + " (" + count + ")", longClickable(androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 0), onLongClick));
    }

    /** A loading placeholder tile. */
    public static void k(boolean visible, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.emit(new View(composer.context()), modifier);
    }

    /** A catalog card: its name opens it (onClick); a long press or the star button toggles the favourite (onToggleFavorite). */
    public static void j(app.profiles.CatalogItem item, boolean favorite, X3.a_2 onClick, X3.a_2 onToggleFavorite, X.o_2 modifier, L.p_2 composer, int changed) {
        text(composer, item.name, longClickable(androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 0), onToggleFavorite));
        Button star = new Button(composer.context());
        star.setText(favorite ? u_2.N("Retirer des favoris", "Remove from favorites") : u_2.N("Ajouter aux favoris", "Add to favorites"));
        composer.emit(star, null);
        star.setOnClickListener(v -> onToggleFavorite.invoke());
    }

    private static void text(L.p_2 composer, String text, X.o_2 modifier) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        composer.emit(view, modifier);
    }

    private static X.o_2 longClickable(X.o_2 modifier, Function0<?> onLongClick) {
        return onLongClick == null ? modifier : modifier.i(new X.ViewModifier() {
            @Override
            public void apply(View view) {
                view.setOnLongClickListener(v -> {
                    onLongClick.invoke();
                    return true;
                });
            }
        });
    }
}
