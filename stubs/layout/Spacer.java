// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.Spacer), implemented by t.w_2.
package layout;

public interface Spacer {
}
