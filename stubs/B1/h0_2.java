// Stand-in for media3 Tracks.Group (obfuscated B1.h0_2): a length, b track group, d support, e selected.
package B1;

public final class h0_2 {
    public int a;
    public c0_2 b;
    public int[] d;
    public boolean[] e;

    /** isTrackSupported: support FORMAT_HANDLED (4). */
    public boolean b(int index) {
        return d[index] == 4;
    }
}
