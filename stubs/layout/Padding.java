// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias layout.Padding of t.Z_2).
package layout;

public final class Padding extends t.Z_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
