// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (alias z.CornerShape), implemented by z.d_2.
package z;

public interface CornerShape {
}
