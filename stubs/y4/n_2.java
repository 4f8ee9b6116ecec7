// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated y4.n_2): a = close(connectionCode, streamCode, cause).
package y4;

import java.io.IOException;

public interface n_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
