// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias vector.ImageVectorBuilder).
package vector;

public final class ImageVectorBuilder extends k0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Keeps only the name, unlike Compose, which also keeps size and paths.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
