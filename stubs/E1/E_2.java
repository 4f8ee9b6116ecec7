// Stand-in for media3 Util (obfuscated E1.E_2): a SDK_INT, e DEVICE_DEBUG_INFO, Y(us) usToMs.
package E1;

import android.os.Build;

public final class E_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    public static long Y(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
