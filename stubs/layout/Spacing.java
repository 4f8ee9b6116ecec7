// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (alias layout.Spacing), implemented by t.g_2.
package layout;

public interface Spacing {
}
