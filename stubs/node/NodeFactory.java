// Stand-in for ComposeUiNode's constructor function type (alias node.NodeFactory of v0.i_2).
package node;

public interface NodeFactory extends v0.i_2 {
}
