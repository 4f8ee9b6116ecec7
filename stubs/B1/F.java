// Stand-in for media3 MediaItem.RequestMetadata (obfuscated B1.F): a is RequestMetadata.EMPTY.
package B1;

public final class F {
    public static final F a = new F();
}
