// Stand-in for androidx.compose.ui.graphics.Shape (alias geometry.Shape); X1.i_2 (RectangleShape) implements it.
package geometry;

public interface Shape {
}
