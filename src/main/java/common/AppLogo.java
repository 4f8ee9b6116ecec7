package common;

/** The app's logo: a placeholder view named "logo" (no art is drawn). */
public final class AppLogo {
    public static void render(X.o_2 modifier, float size, boolean animated, boolean compact, L.p_2 composer, int changed, int defaults) {
        android.view.View view = new android.view.View(composer.context());
        view.setContentDescription("logo");
        composer.emit(view, modifier);
    }
}
