// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias node.ComposeNodes of v0.k_2).
package node;

public final class ComposeNodes {
    public static final v0.NodeOp Constructor = v0.j_2.b;
    public static final v0.j_2 COMPANION = v0.k_2.h;
}
