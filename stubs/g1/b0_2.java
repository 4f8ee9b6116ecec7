// Stand-in for androidx WindowInsetsControllerCompat.Impl20/Impl26 (obfuscated g1.b0_2): B hides the system bars, M lets a swipe show them, through the decor view's system UI flags.
package g1;

import android.view.View;
import android.view.Window;

public class b0_2 extends Q0.r_2 {
    protected final Window window;

    public b0_2(Window window, Object viewCompat, int kind) {
        this.window = window;
    }

    @Override
    public void B() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void M() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
