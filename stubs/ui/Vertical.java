// Stand-in for androidx.compose.ui.Alignment.Vertical (alias ui.Vertical).
package ui;

public interface Vertical extends X.f_2 {
}
