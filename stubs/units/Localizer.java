// Stand-in for an R8-merged class (alias units.Localizer of Q0.u_2): localize is the app's French/English text picker, packOffset is Offset(x, y).
package units;

public final class Localizer {
    public static String localize(String french, String english) {
        return Q0.u_2.N(french, english);
    }

    public static long packOffset(float x, float y) {
        return Q0.u_2.f(x, y);
    }
}
