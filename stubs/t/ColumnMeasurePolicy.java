// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias t.ColumnMeasurePolicy), implemented by t.w_2.
package t;

public interface ColumnMeasurePolicy {
}
