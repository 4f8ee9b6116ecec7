// Stand-in for an R8-merged class (alias Q0.Strings of Q0.u_2): tr is the app's French/English text picker, clip is Modifier.clip.
package Q0;

public final class Strings {
    public static String tr(String french, String english) {
        return u_2.N(french, english);
    }

    public static X.o_2 clip(Object modifier, Object shape) {
        return (X.o_2) modifier;
    }
}
