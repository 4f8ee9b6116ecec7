// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated y4.r_2): a = nextFrame(requireSettings, handler).
package y4;

import java.io.IOException;

public interface r_2 extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
