// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated m.H_2): fadeIn a, fadeOut b, scaleIn c, slideIn f, slideOut g.
package m;

/**
 * Every animation spec passed here is dropped, whereas Compose keeps it in the transition data.
 */
public final class H_2 {
    public static M_2 a(Object animationSpec, int defaults) {
        return new M_2(new Z_2(0f, null, null, null, false, null, 0));
    }

    public static N_2 b(Object animationSpec, int defaults) {
        return new N_2(new Z_2(0f, null, null, null, false, null, 0));
    }

    public static M_2 c(Object animationSpec, float initialScale, int defaults) {
        return new M_2(new Z_2(null, null, null, initialScale, false, null, 0));
    }

    public static M_2 f(Object initialOffset) {
        return new M_2(new Z_2(null, new X_2(initialOffset, null), null, null, false, null, 0));
    }

    public static N_2 g(Object targetOffset) {
        return new N_2(new Z_2(null, new X_2(targetOffset, null), null, null, false, null, 0));
    }
}
