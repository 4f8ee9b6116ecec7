// Stand-in for an R8-merged class (alias util.UiHelpers of Q0.u_2): pick is the app's French/English text picker, clip is Modifier.clip.
package util;

public final class UiHelpers {
    public static String pick(String french, String english) {
        return Q0.u_2.N(french, english);
    }

    public static X.o_2 clip(Object modifier, Object shape) {
        return Q0.u_2.n((X.o_2) modifier, shape);
    }
}
