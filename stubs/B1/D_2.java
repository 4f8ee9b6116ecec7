// Stand-in for media3 MediaItem.LiveConfiguration (obfuscated B1.D_2): built from an empty builder.
package B1;

public final class D_2 {
    public D_2(C_2 builder) {
    }
}
