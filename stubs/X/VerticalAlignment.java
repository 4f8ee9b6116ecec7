// Stand-in for androidx.compose.ui.Alignment.Vertical (alias X.VerticalAlignment).
package X;

public interface VerticalAlignment extends f_2 {
}
