// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layout.LayoutResult), implemented by t.e0_2.
package layout;

public interface LayoutResult {
}
