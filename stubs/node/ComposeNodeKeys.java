// Stand-in for ComposeUiNode.Companion setters (alias node.ComposeNodeKeys of v0.j_2).
package node;

public final class ComposeNodeKeys extends v0.ComposeNodeSetters {
}
