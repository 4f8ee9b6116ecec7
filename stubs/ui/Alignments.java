// Stand-in for androidx.compose.ui.Alignment.Companion (alias ui.Alignments): names for the X.b_2 constants.
package ui;

public final class Alignments {
    public static final X.b_2 headerRowAlignment = X.b_2.t;
    public static final X.b_2 buttonRowAlignment = X.b_2.t;
    public static final X.b_2 columnAlignment = X.b_2.v;
    public static final X.b_2 START = X.b_2.v;
}
