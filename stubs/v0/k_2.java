// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated v0.k_2): h is its Companion.
package v0;

public final class k_2 {
    public static final j_2 h = new j_2();
}
