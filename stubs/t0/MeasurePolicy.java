// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias t0.MeasurePolicy).
package t0;

public interface MeasurePolicy extends H_2 {
}
