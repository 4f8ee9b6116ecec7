package app.download;

/** The app's logo mark (home header, splash): the logo stand-in's view. */
public final class ProgressIndicator {
    public static void draw(X.o_2 modifier, float size, boolean animated, boolean compact, L.p_2 composer, int changed, int defaults) {
        common.AppLogo.render(modifier, size, animated, compact, composer, changed, defaults);
    }
}
