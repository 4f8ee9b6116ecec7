// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Row/Column weight); inert here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements X.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
