// Stand-in for media3 DataSource.Factory (obfuscated G1.g_2): opens an item's uri for the stand-in player.
package G1;

import android.net.Uri;
import java.io.IOException;

public interface g_2 {
    /** Opens uri, closes it again and gives its Content-Length (-1 when absent); throws v_2 for a status outside 2xx. */
    long open(Uri uri) throws IOException;
}
