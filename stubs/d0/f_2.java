// Stand-in for androidx.compose.ui.geometry.Size (obfuscated d0.f_2): reads a packed size (width float bits high, height low 32 bits).
package d0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
