// Stand-in for ComposeUiNode's constructor function type (alias node.ComposeNodeFactory of v0.i_2).
package node;

public interface ComposeNodeFactory extends v0.i_2 {
}
