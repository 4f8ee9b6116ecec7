package common;

/** The French/English text picker (app.player.Localization) under the name the pairing server uses. */
public final class Localization {
    public static String choose(String french, String english) {
        return app.player.Localization.pick(french, english);
    }
}
