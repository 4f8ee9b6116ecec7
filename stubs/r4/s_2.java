// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated r4.s_2): wraps the real builder; h is followRedirects.
package r4;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class s_2 {
    private final OkHttpClient.Builder real;
    /**
     * Applied only in build(), while OkHttp's own builder sets followRedirects at once.
     */
    public boolean h;

    public s_2() {
        this(new OkHttpClient.Builder());
    }

    s_2(OkHttpClient.Builder real) {
        this.real = real;
        this.h = real.getFollowRedirects$okhttp();
    }

    public void a(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
    }

    public void b(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
    }

    OkHttpClient.Builder build() {
        return real.followRedirects(h);
    }
}
