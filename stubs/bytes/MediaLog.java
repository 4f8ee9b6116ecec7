// Stand-in for media3 Log (alias bytes.MediaLog): warn is Log.w.
package bytes;

import android.util.Log;

public final class MediaLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
