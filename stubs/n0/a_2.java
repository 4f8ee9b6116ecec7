// Stand-in for androidx.compose.ui.input.key.Key (obfuscated n0.a_2): a key is its Android key code shifted into the high 32 bits (e DPAD_LEFT, f DPAD_RIGHT).
package n0;

public final class a_2 {
    public static final long e = (long) android.view.KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long f = (long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
