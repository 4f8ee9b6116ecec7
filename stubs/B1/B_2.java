// Stand-in for a merged class (obfuscated B1.B_2): media3 MediaItem.DrmConfiguration.Builder (unused) and okio's Path.get(File).
package B1;

import java.io.File;

public final class B_2 {
    public static okio.Path B(File file) {
        return okio.Path.get(file);
    }
}
