// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vector.ImageVector).
package vector;

public final class ImageVector extends k0.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
