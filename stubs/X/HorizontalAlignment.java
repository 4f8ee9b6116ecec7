// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias X.HorizontalAlignment).
package X;

public interface HorizontalAlignment extends e_2 {
}
