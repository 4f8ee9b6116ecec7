// Stand-in for okhttp3.Response (obfuscated r4.x_2): wraps the real response; m is its code, p its body.
package r4;

import java.io.Closeable;
import okhttp3.Response;

public final class x_2 implements Closeable {
    private final Response real;
    public final int m;
    public final U2.n_2 p;

    x_2(Response real) {
        this.real = real;
        this.m = real.code();
        this.p = real.body() == null ? null : new U2.n_2(real.body());
    }

    public boolean b() {
        return real.isSuccessful();
    }

    public static String a(String name, x_2 response) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
