// Stand-in for androidx.compose.ui.geometry.Rect (alias geometry.Rect).
package geometry;

public final class Rect extends d0.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
