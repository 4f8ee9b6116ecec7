// Stand-in for okhttp3.internal.Util (obfuscated s4.b_2): a = EMPTY_BYTE_ARRAY, d = closeQuietly.
package s4;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
