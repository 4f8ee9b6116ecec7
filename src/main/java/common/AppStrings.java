// Stand-in for the app's French/English text picker (alias common.AppStrings): hands on to Q0.u_2.N.
package common;

public final class AppStrings {
    public static String localized(String french, String english) {
        return Q0.u_2.N(french, english);
    }
}
