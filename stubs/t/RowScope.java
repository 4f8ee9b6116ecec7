// Stand-in for androidx.compose.foundation.layout.RowScope (alias t.RowScope), implemented by t.f0_2.
package t;

public interface RowScope {
}
