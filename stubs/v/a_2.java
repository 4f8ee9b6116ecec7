// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated v.a_2); grids show one item under the other here.
package v;

public final class a_2 {
    public a_2(int count) {
    }
}
