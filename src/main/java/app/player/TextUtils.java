package app.player;

/** Localization and Char.titlecase under the names the browse screen uses for them. */
public class TextUtils extends PlayerText {
    public static String titlecase(char c, java.util.Locale locale) {
        return Q0.u_2.I(c, locale);
    }
}
