package common;

/** The app's logo: its mark, an icon named "logo" (no art is drawn). */
public final class AppLogo {
    private static k0.e_2 logo;

    public static void render(X.o_2 modifier, float size, boolean animated, boolean compact, L.p_2 composer, int changed, int defaults) {
        if (logo == null) {
            logo = new k0.d_2("logo", false).b();
        }
        I.I_2.a(logo, null, modifier, 0L, composer, 0, 0);
    }
}
