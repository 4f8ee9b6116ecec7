// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias runtime.PathBuilder of L.T0_2).
package runtime;

public class PathBuilder extends L.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
