// Stand-in for media3 AudioFocusManager (obfuscated J1.c_2): c the player control; the stand-in plays no sound, so it never takes audio focus.
package J1;

public final class c_2 {
    public Object c;

    /** abandonAudioFocus: no focus is held. */
    public void a() {
    }

    /** setAudioFocusState: no focus is held. */
    public void b(int state) {
    }
}
