// Stand-in for androidx.compose.ui.Alignment.Companion (alias X.Alignment): names for the X.b_2 constants.
package X;

public final class Alignment {
    public static final b_2 Center = b_2.n;
    public static final b_2 CenterVertically = b_2.t;
    public static final b_2 CenterHorizontally = b_2.w;
}
