// Stand-in for media3 SystemHandlerWrapper (obfuscated E1.z_2): a the handler, c post, e sendEmptyMessage.
package E1;

import android.os.Handler;

public final class z_2 {
    public final Handler a;

    public z_2(Handler handler) {
        a = handler;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}
