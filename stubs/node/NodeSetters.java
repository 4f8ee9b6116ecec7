// Stand-in for ComposeUiNode.Companion setters (alias node.NodeSetters of v0.j_2).
package node;

public final class NodeSetters extends v0.ComposeNodeSetters {
}
