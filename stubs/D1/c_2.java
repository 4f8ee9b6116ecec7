// Stand-in for media3 Size (obfuscated D1.c_2): b is Size.UNKNOWN, the surface size of a player without a surface.
package D1;

public final class c_2 {
    public static final c_2 b = new c_2();
}
