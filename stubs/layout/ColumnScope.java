// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias layout.ColumnScope), implemented by t.x_2.
package layout;

public interface ColumnScope {
}
