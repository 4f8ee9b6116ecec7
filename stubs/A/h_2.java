// Stand-in for an R8-merged lambda (obfuscated A.h_2): the preferences DataStore file producer, <files>/datastore/<name>.preferences_pb.
package A;

import android.content.Context;
import java.io.File;

public final class h_2 implements X3.a_2 {
    private final Context context;

    public h_2(Context context, int kind, Object delegate) {
        this.context = context;
    }

    @Override
    public Object c() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
