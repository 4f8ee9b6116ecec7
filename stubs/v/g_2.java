// Stand-in for the default span lambda of androidx.compose.foundation.lazy.grid (obfuscated v.g_2, field l).
package v;

public final class g_2 {
    public static final g_2 l = new g_2();
}
