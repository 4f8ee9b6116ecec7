// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated e0.i_2): wraps an android.graphics.Path.
package e0;

public class i_2 implements J_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void f() {
        path.reset();
    }
}
