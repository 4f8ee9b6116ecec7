// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight (alias layout.RowWeights of t.f0_2).
package layout;

public final class RowWeights {
    public static X.o_2 weight(float weight) {
        return t.f0_2.a(weight);
    }
}
