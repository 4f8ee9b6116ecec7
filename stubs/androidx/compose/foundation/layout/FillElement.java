// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height); inert here.
package androidx.compose.foundation.layout;

public final class FillElement implements X.o_2 {
}
