// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias v0.ComposeNodes of v0.k_2): companion is its Companion.
package v0;

public final class ComposeNodes {
    public static final ComposeNodes $$INSTANCE = new ComposeNodes();
    public static final j_2 companion = k_2.h;
}
