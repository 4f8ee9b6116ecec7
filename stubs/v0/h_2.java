// Stand-in for a ComposeUiNode property setter, (node, value) -> Unit (obfuscated v0.h_2): hands the value to the composer's current node.
package v0;

public interface h_2 {
    void set(L.p_2 composer, Object value);
}
