// Stand-in for ComposeUiNode.Companion setters (alias v0.NodeUpdaters of v0.j_2).
package v0;

public final class NodeUpdaters extends v0.ComposeNodeSetters {
}
