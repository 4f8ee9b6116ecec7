package common;

/** The French/English text picker (app.player.Localization) under the name the account page uses. */
public final class Localizer {
    public static String pick(String french, String english) {
        return app.player.Localization.pick(french, english);
    }
}
