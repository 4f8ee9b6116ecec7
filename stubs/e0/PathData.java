// Stand-in for androidx.compose.ui.graphics.Path (alias e0.PathData).
package e0;

public interface PathData extends J_2 {
}
