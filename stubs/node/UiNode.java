// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias node.UiNode of v0.k_2).
package node;

public final class UiNode {
    public static final v0.j_2 companion = v0.k_2.h;
}
