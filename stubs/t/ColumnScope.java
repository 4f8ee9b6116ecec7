// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias t.ColumnScope), implemented by t.x_2.
package t;

public interface ColumnScope {
}
