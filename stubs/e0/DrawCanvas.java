// Stand-in for androidx.compose.ui.graphics.Canvas (alias e0.DrawCanvas); nothing is drawn, f() (save) keeps no state.
package e0;

public final class DrawCanvas {
    public void f() {
    }
}
