// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias layout.PaddingValues), implemented by t.Z_2.
package layout;

public interface PaddingValues {
}
