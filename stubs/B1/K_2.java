// Stand-in for media3 MediaMetadata (obfuscated B1.K_2): the stand-in player shows no metadata, so none is kept.
package B1;

public final class K_2 {
    public K_2(J_2 builder) {
    }
}
