// Stand-in for androidx.compose.ui.Alignment.Companion (alias X.Alignments): names for the X.b_2 constants.
package X;

public final class Alignments {
    public static final b_2 boxStart = b_2.j;
    public static final b_2 badgeCorner = b_2.l;
    public static final b_2 rowTop = b_2.s;
    public static final b_2 rowCenter = b_2.t;
    public static final b_2 columnStart = b_2.v;
    public static final b_2 columnCenter = b_2.w;
}
