// Stand-in for androidx.compose.ui.graphics RectangleShape and Path() (alias e0.Colors).
package e0;

public final class Colors {
    public static final X1.i_2 rectangleShape = L_2.a;

    public static PathBuilder newPath() {
        return new PathBuilder();
    }
}
