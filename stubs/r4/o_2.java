// Stand-in for okhttp3.HttpUrl.Builder (obfuscated r4.o_2): wraps the real builder; d = parse, a = addQueryParameter, b = build.
package r4;

import okhttp3.HttpUrl;

public final class o_2 {
    private final HttpUrl.Builder real;

    public o_2() {
        this(new HttpUrl.Builder());
    }

    o_2(HttpUrl.Builder real) {
        this.real = real;
    }

    public void d(p_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
    }

    public void a(String name, String value) {
        real.addQueryParameter(name, value);
    }

    public p_2 b() {
        return new p_2(real.build());
    }
}
