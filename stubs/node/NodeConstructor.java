// Stand-in for ComposeUiNode's constructor function type (alias node.NodeConstructor of v0.i_2).
package node;

public interface NodeConstructor extends v0.i_2 {
}
