// Stand-in for okhttp3.Headers (obfuscated r4.n_2): wraps the real headers.
package r4;

import okhttp3.Headers;

public final class n_2 {
    public final Headers real;

    public n_2(Headers real) {
        this.real = real;
    }
}
