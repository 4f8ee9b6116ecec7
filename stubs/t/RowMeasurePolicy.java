// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias t.RowMeasurePolicy), implemented by t.e0_2.
package t;

public interface RowMeasurePolicy {
}
