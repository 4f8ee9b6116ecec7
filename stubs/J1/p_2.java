// Stand-in for media3 ExoPlayer.Builder (obfuscated J1.p_2): d the media source factory supplier, t set once the player is built.
package J1;

import android.content.Context;
import java.util.function.Supplier;

public final class p_2 {
    public Supplier d;
    public boolean t;

    public p_2(Context context) {
    }
}
