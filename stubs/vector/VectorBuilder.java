// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias vector.VectorBuilder).
package vector;

public final class VectorBuilder extends k0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Keeps only the name, unlike Compose, which also keeps size and paths.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
