// Stand-in for media3 TrackGroup (obfuscated B1.c0_2): c track type, d formats.
package B1;

public final class c0_2 {
    public int c;
    public v_2[] d;
}
