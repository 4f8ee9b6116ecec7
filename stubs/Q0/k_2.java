// Stand-in for an R8-merged class (obfuscated Q0.k_2): Size and IntSize packing, border, shadow, collectIsFocusedAsState, WindowCompat.setDecorFitsSystemWindows and detectHorizontalDragGestures.
package Q0;

public final class k_2 {
    /** Size(width, height), packed like an Offset. */
    public static long h(float width, float height) {
        return u_2.f(width, height);
    }

    /** IntSize(width, height): width high, height low 32 bits. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** border(width, color, shape): inert here. */
    public static X.o_2 q(Object modifier, float width, long color, Object shape) {
        return (X.o_2) modifier;
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor): inert here. */
    public static X.o_2 K(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return (X.o_2) modifier;
    }

    public static L.U0_2 t(Object interactionSource, L.p_2 composer, int changed) {
        return UiUtils.collectFocusedState(interactionSource, composer, changed);
    }

    public static void J(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** detectHorizontalDragGestures: the handlers are onDragStart, onHorizontalDrag, onDragEnd and onDragCancel. */
    public static void p(p0.C_2 scope, q.D_2 handlers) {
        Object[] h = handlers.getHandlers();
        scope.horizontalDragGestures((kotlin.jvm.functions.Function1) h[0], (kotlin.jvm.functions.Function2) h[1],
                (kotlin.jvm.functions.Function0) h[2], (kotlin.jvm.functions.Function0) h[3]);
    }
}
