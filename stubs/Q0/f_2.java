// Stand-in for an R8-merged class (obfuscated Q0.f_2; its player UI part is app.player.PlayerUtils): Key(keyCode), window insets padding, rotate, closeFinally, collectAsState, the player's duration and speed labels and seek arrow.
package Q0;

import android.view.View;

public final class f_2 {
    /** Key(nativeKeyCode) */
    public static long f(int keyCode) {
        return (long) keyCode << 32;
    }

    /** WindowInsets.safeDrawing: no insets on these views. */
    public static Object O(L.p_2 composer) {
        return null;
    }

    /** windowInsetsPadding(insets): inert here. */
    public static X.o_2 U(Object modifier, Object insets) {
        return (X.o_2) modifier;
    }

    /** rotate(degrees): inert here. */
    public static X.o_2 P(Object modifier, float degrees) {
        return (X.o_2) modifier;
    }

    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static L.i0_2 x(Object flow, L.p_2 composer) {
        return composer.collect((kotlinx.coroutines.flow.StateFlow<?>) flow);
    }

    /** A duration as h:mm:ss, or m:ss under an hour. */
    public static String E(long ms) {
        long s = Math.max(ms, 0) / 1000;
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /** A playback speed without trailing zeros: 0.75, 1.5, 2. */
    public static String R(float speed) {
        return new java.math.BigDecimal(Float.toString(speed)).stripTrailingZeros().toPlainString();
    }

    /** The seek arrow shown where the screen was double-tapped (direction -1 back, 1 forward). */
    public static void c(int direction, X.o_2 modifier, long color, int count, L.p_2 composer, int changed) {
        View view = new View(composer.context());
        view.setContentDescription(direction < 0 ? "<<" : ">>");
        composer.emit(view, modifier);
    }
}
