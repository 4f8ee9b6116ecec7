// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias lazy.LazyItemScope), implemented by u.c_2.
package lazy;

public interface LazyItemScope {
}
