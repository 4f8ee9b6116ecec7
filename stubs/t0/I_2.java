// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated t0.I_2).
package t0;

public interface I_2 {
}
