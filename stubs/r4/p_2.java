// Stand-in for okhttp3.HttpUrl (obfuscated r4.p_2): wraps the real URL; f() is newBuilder.
package r4;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl real;

    p_2(HttpUrl real) {
        this.real = real;
    }

    public o_2 f() {
        return new o_2(real.newBuilder());
    }
}
