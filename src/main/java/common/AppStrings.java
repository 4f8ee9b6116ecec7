package common;

/** The French/English text picker (app.player.Localization) under the name the account form uses. */
public final class AppStrings {
    public static String localized(String french, String english) {
        return app.player.Localization.pick(french, english);
    }
}
