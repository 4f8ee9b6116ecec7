// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated v.y_2); nothing scrolls here.
package v;

public class y_2 {
}
