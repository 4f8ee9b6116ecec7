// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated t.g_2); spacing is not laid out here.
package t;

public class g_2 implements b_2, d_2, Arrangement, layout.Spacing, layout.SpacedBy {
    public g_2(float space, boolean rtlMirror, Object alignment) {
    }
}
