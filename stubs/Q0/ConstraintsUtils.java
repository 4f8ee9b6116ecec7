// Stand-in for androidx.compose.ui.unit.Constraints (alias Q0.ConstraintsUtils): reads the packing of Q0.a_2.
package Q0;

/**
 * Limits of 65535 px or more read back as unbounded here, unlike Compose Constraints, which hold
 * larger sizes.
 */
public final class ConstraintsUtils {
    public static boolean hasBoundedWidth(long constraints) {
        return a_2.d(constraints);
    }

    public static int minWidth(long constraints) {
        return a_2.limit(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return a_2.limit(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return a_2.limit(constraints, 48);
    }
}
