// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias coordinates.LayoutCoordinates): packed offsets and an IntSize (width high, height low 32 bits).
package coordinates;

public interface LayoutCoordinates {
    long getSize();

    long localToWindow(long offset);
}
