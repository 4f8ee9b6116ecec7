// Stand-in for coil.request.ImageRequest.Builder (obfuscated d3.h_2): c is the data (a URL); a() builds the request.
package d3;

import android.content.Context;

public class h_2 {
    final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public h_2 b(int durationMillis) {
        return this;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
