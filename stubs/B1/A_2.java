// Stand-in for media3 MediaItem.ClippingConfiguration (obfuscated B1.A_2): the stand-in player plays items whole.
package B1;

public final class A_2 {
    public A_2(y_2 builder) {
    }
}
