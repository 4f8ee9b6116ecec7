// Stand-in for androidx.compose.foundation.layout.FlowRowScope (alias layout.FlowRowScope), implemented by t.P_2.
package layout;

public interface FlowRowScope {
}
