// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias k0.ImageVector).
package k0;

public class ImageVector extends e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
