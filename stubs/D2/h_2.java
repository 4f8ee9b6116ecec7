// Stand-in for okhttp3.Request.Builder (obfuscated D2.h_2): the real builder; D = url, u = addHeader, h = build.
package D2;

import okhttp3.Request;

public final class h_2 extends Request.Builder {
    public void D(String url) {
        url(url);
    }

    public void u(String name, String value) {
        addHeader(name, value);
    }

    public K1.f_2 h() {
        return new K1.f_2(build());
    }
}
