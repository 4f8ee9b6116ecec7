// Stand-in for okhttp3.internal.Util (obfuscated s4.b_2): d = closeQuietly.
package s4;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
