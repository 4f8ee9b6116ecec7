// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated n0.b_2): wraps the android.view.KeyEvent (a).
package n0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
