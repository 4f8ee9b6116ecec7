// Stand-in for media3 ExoPlayerImplInternal (obfuscated J1.J_2): the player's background thread, where items are opened over HTTP; message 7 releases it.
package J1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import java.util.function.Supplier;

public final class J_2 implements Handler.Callback {
    public final Looper s;
    public final E1.z_2 q;
    public final long D = 500L;
    public boolean I;

    public J_2() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        s = thread.getLooper();
        q = new E1.z_2(new Handler(s, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 7) {
            synchronized (this) {
                I = true;
                notifyAll();
            }
            s.quit();
        }
        return true;
    }

    /** waitUninterruptibly: waits up to timeoutMs for the condition. */
    public synchronized void j0(Supplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        long left = timeoutMs;
        while (!(Boolean) condition.get() && left > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            left = end - System.currentTimeMillis();
        }
    }
}
