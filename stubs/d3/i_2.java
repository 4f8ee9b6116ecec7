// Stand-in for coil.request.ImageRequest (obfuscated d3.i_2): the context and the data to load.
package d3;

import android.content.Context;

public class i_2 {
    final Context context;
    final Object data;

    i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
