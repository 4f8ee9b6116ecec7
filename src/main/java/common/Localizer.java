// Stand-in for the app's French/English text picker (alias common.Localizer): hands on to Q0.u_2.N.
package common;

public final class Localizer {
    public static String pick(String french, String english) {
        return Q0.u_2.N(french, english);
    }
}
