// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias k0.ImageVectorBuilder).
package k0;

/**
 * Builds a vector that holds only its name, while Compose's builder also keeps paths.
 */
public final class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public ImageVector build() {
        return new vector.ImageVector(name);
    }
}
