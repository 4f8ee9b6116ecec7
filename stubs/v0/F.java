// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated v0.F), the ContentDrawScope of drawWithContent; nothing is drawn, so none is made.
package v0;

public abstract class F implements g0.d_2 {
    public g0.d_2 j;

    public abstract void a();
}
