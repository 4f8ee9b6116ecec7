// Stand-in for androidx.compose.ui.Alignment.Companion (alias ui.Alignment): names for the X.b_2 constants.
package ui;

public final class Alignment {
    public static final X.b_2 top = X.b_2.s;
    public static final X.b_2 centerVertically = X.b_2.t;
    public static final X.b_2 start = X.b_2.v;
}
