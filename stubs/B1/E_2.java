// Stand-in for media3 MediaItem.LocalConfiguration (obfuscated B1.E_2): the uri the stand-in player opens.
package B1;

import android.net.Uri;
import java.util.List;

public final class E_2 {
    public final Uri uri;

    public E_2(Uri uri, String mimeType, Object drm, List streamKeys, List subtitles, long imageDurationMs) {
        this.uri = uri;
    }
}
