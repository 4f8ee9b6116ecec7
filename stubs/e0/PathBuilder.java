// Stand-in for androidx.compose.ui.graphics.AndroidPath (alias e0.PathBuilder).
package e0;

public final class PathBuilder extends i_2 implements PathData {
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
