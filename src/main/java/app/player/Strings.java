package app.player;

/** Localization under the name the browse and detail screens use for it. */
public class Strings extends Localization {
    public static String localized(String french, String english) {
        return pick(french, english);
    }
}
