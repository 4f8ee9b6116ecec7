package app.player;

/** Localization and Char.titlecase(locale) under the names the country list uses for them. */
public class TextUtils extends Localization {
    public static String localized(String french, String english) {
        return pick(french, english);
    }

    public static String titlecase(char c, java.util.Locale locale) {
        return Q0.u_2.I(c, locale);
    }
}
