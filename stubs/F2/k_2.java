// Stand-in for a merged class (obfuscated F2.k_2): media3 OkHttpDataSource.Factory (new k_2(client), m user agent), and compose DrawContext (H5's part).
package F2;

import android.net.Uri;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class k_2 implements G1.g_2 {
    private Call.Factory callFactory;
    public String m;
    // DrawContext part: the draw size, canvas and transform of a draw pass (none runs, nothing is drawn).
    public long size;
    public final e0.DrawCanvas canvas = new e0.DrawCanvas();
    public Object k_3;

    public k_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public long open(Uri uri) throws IOException {
        Request.Builder request = new Request.Builder().url(uri.toString());
        if (m != null) {
            request.header("User-Agent", m);
        }
        try (Response response = callFactory.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new G1.v_2(response.code());
            }
            return response.body().contentLength();
        }
    }

    public long W() {
        return size;
    }

    public e0.DrawCanvas M() {
        return canvas;
    }
}
