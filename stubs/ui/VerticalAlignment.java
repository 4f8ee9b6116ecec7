// Stand-in for androidx.compose.ui.Alignment.Vertical (alias ui.VerticalAlignment).
package ui;

public interface VerticalAlignment extends X.f_2 {
}
