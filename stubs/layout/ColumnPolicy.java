// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.ColumnPolicy), implemented by t.w_2.
package layout;

public interface ColumnPolicy {
}
