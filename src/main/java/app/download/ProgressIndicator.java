package app.download;

/** The app's logo mark (home header, splash): the logo stand-in's view. */
public final class ProgressIndicator {
    // The standard curves FastOutSlowIn and LinearOutSlowIn (n.v_2 keeps the first three control values).
    public static final n.v_2 primaryEasing = new n.v_2(0.4f, 0.0f, 0.2f);
    public static final n.v_2 secondaryEasing = new n.v_2(0.0f, 0.0f, 0.2f);

    public static void draw(X.o_2 modifier, float size, boolean animated, boolean compact, L.p_2 composer, int changed, int defaults) {
        common.AppLogo.render(modifier, size, animated, compact, composer, changed, defaults);
    }
}
