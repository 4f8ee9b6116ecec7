// Stand-in for okhttp3.internal.Util (alias netutil.StreamUtils): discard (with okhttp's 100 ms) and checkOffsetAndCount.
package netutil;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class StreamUtils {
    public static boolean discard(okio.Source source, TimeUnit unit) {
        return Util.discard(source, 100, unit);
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
