// Stand-in for an R8-merged class (alias widgets.UiHelpers of Q0.u_2): localized is the app's French/English text picker, clip is Modifier.clip.
package widgets;

public final class UiHelpers {
    public static String localized(String french, String english) {
        return Q0.u_2.N(french, english);
    }

    public static X.o_2 clip(Object modifier, Object shape) {
        return (X.o_2) modifier;
    }
}
