// Stand-in for R8-merged androidx classes (obfuscated androidx.lifecycle.C_2): the wrapper of the app's preferences DataStore (dataStore),
// the SoftwareKeyboardControllerCompat of a view, and DrawTransform (F = scale; nothing is drawn here).
package androidx.lifecycle;

public class C_2 {
    public final o1.M_2 dataStore;

    public C_2(Object inner, int kind) {
        dataStore = inner instanceof C_2 ? ((C_2) inner).dataStore : (o1.M_2) inner;
    }

    public C_2(android.view.View view) {
        dataStore = null;
    }

    public void F(float scaleX, float scaleY, long pivot) {
    }
}
