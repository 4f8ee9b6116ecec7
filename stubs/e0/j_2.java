// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (obfuscated e0.j_2): wraps an android.graphics.PathMeasure.
package e0;

public class j_2 {
    public final android.graphics.PathMeasure a;

    public j_2(android.graphics.PathMeasure measure) {
        a = measure;
    }

    public boolean a(float start, float stop, J_2 destination) {
        return a.getSegment(start, stop, ((i_2) destination).path, true);
    }
}
