// Stand-in for a ComposeUiNode property setter (alias node.ComposeNodeKey of v0.h_2).
package node;

public interface ComposeNodeKey extends v0.h_2 {
}
