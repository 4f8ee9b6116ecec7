package app.core;

/** The French/English text picker under the name the detail badges use. */
public final class Strings extends app.player.Localization {
    public static String localized(String french, String english) {
        return pick(french, english);
    }
}
