// Stand-in for ComposeUiNode.Companion setters (alias node.ComposeNodeSetters of v0.j_2).
package node;

public final class ComposeNodeSetters extends v0.ComposeNodeSetters {
}
