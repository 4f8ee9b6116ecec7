package app.player;

/** Localization under the name the settings screens use for it. */
public class Localizer extends Localization {
    public static String localize(String french, String english) {
        return pick(french, english);
    }
}
