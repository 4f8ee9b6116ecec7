package app.player;

/** Localization and Offset(x, y) under the names the catalog rows use for them. */
public class AppUtils extends Localization {
    public static long offset(float x, float y) {
        return Q0.u_2.f(x, y);
    }
}
