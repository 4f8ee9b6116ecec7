// Stand-in for okhttp3.Request (obfuscated K1.f_2): wraps the real request, built with the 4.x constructor.
package K1;

import java.util.Map;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class f_2 {
    public final Request real;

    public f_2(r4.p_2 url, String method, r4.n_2 headers, RequestBody body, Map<Class<?>, ?> tags) {
        this(new Request(url.real, method, headers.real, body, tags));
    }

    public f_2(Request real) {
        this.real = real;
    }
}
