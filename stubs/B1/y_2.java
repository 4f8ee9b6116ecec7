// Stand-in for media3 MediaItem.ClippingConfiguration.Builder (obfuscated B1.y_2): no clipping is set.
package B1;

public final class y_2 {
}
