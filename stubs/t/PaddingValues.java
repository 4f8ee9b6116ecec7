// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias t.PaddingValues), implemented by t.Z_2.
package t;

public interface PaddingValues {
}
