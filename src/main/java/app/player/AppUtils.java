package app.player;

/** Localization and the Offset packing under the names the catalog rows use for them. */
public class AppUtils extends PlayerText {
    public static long offset(float x, float y) {
        return offsetOf(x, y);
    }
}
