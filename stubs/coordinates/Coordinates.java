// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (alias coordinates.Coordinates): boundsInRoot's local bounds.
package coordinates;

public final class Coordinates {
    public static geometry.Rect localBounds(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new geometry.Rect(0f, 0f, (int) (size >> 32), (int) size);
    }
}
