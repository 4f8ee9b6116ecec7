package app.player;

/** Localization and the geometry Offset(x, y) under the names the player's handlers use for them. */
public class PlayerText extends Localization {
    public static String localized(String french, String english) {
        return pick(french, english);
    }

    /** Packs an Offset: x float bits high, y low 32 bits. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
