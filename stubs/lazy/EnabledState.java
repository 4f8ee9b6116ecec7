// Stand-in for androidx.compose.foundation.lazy.LazyListState (alias lazy.EnabledState), implemented by u.w_2.
package lazy;

public interface EnabledState {
}
