// Stand-in for a merged media3 lambda (obfuscated C.w_2): kind 4 is the default data source factory of a context, replaced by OkHttp's in this app.
package C;

import android.net.Uri;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class w_2 implements G1.g_2 {
    public w_2(Object context, int kind) {
    }

    @Override
    public long open(Uri uri) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new G1.v_2(connection.getResponseCode());
            }
            return connection.getContentLengthLong();
        } finally {
            connection.disconnect();
        }
    }
}
