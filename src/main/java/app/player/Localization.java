package app.player;

import app.language.LanguageManager;
import java.util.Locale;

/** Picks the French or the English text after the app language that LanguageManager holds. */
public class Localization {
    public static String pick(String french, String english) {
        return Locale.FRANCE.equals(LanguageManager.INSTANCE.getLocale()) ? french : english;
    }
}
