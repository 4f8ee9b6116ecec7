// Stand-in for androidx.compose.ui.Alignment.Companion (alias modifier.Alignments): names for the X.b_2 constants.
package modifier;

public final class Alignments {
    public static final X.b_2 centerVertically = X.b_2.t;
}
