// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias t0.LayoutCoordinates).
package t0;

public interface LayoutCoordinates extends coordinates.LayoutCoordinates {
}
