// Stand-in for the app's French/English text picker (alias common.Localization): hands on to Q0.u_2.N.
package common;

public final class Localization {
    public static String choose(String french, String english) {
        return Q0.u_2.N(french, english);
    }
}
