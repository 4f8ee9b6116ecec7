// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated t.Z_2); the values are not laid out here.
package t;

public class Z_2 implements PaddingValues, layout.PaddingValues {
    public Z_2(float start, float top, float end, float bottom) {
    }
}
