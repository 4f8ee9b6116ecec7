// Stand-in for a ComposeUiNode property setter (alias node.NodeSetter of v0.h_2).
package node;

public interface NodeSetter extends v0.h_2 {
}
