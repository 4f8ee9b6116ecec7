// Stand-in for androidx WindowInsetsControllerCompat.Impl30 (kind 1) and Impl20 (kind 0) (obfuscated g1.a0_2): from API 30 through the window's insets controller.
package g1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class a0_2 extends b0_2 {
    private final int kind;

    public a0_2(Window window, Object viewCompat, int kind) {
        super(window, viewCompat, kind);
        this.kind = kind;
    }

    @Override
    public void B() {
        if (kind == 1) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            super.B();
        }
    }

    @Override
    public void M() {
        if (kind == 1) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            super.M();
        }
    }
}
