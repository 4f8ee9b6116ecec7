// Stand-in for androidx.compose.ui.graphics.Shadow (alias graphics.Shadow); only Shadow.None is used.
package graphics;

public final class Shadow {
    public static final Shadow none = new Shadow();
}
