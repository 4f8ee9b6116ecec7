// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated T0.s_2): (defaults mask, usePlatformDefaultWidth, decorFitsSystemWindows); the dialog stand-in reads none of it.
package T0;

public final class s_2 {
    public s_2(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
    }
}
