// Stand-in for an R8-merged class (obfuscated Q0.f_2; its player UI part is app.player.PlayerUtils): Key(keyCode), window insets padding, rotate, closeFinally, collectAsState; the player's duration and speed labels and seek arrow hand on to app.player.PlayerComposables.
package Q0;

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

    public static String E(long ms) {
        return app.player.PlayerComposables.formatDuration(ms);
    }

    public static String R(float speed) {
        return app.player.PlayerComposables.formatSpeed(speed);
    }

    public static void c(int direction, X.o_2 modifier, long color, float strokeWidth, L.p_2 composer, int changed) {
        app.player.PlayerComposables.SeekArrow(direction, modifier, color, strokeWidth, composer, changed);
    }
}
