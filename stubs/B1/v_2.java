// Stand-in for media3 Format (obfuscated B1.v_2): b label, d language, A_3 channel count.
package B1;

public final class v_2 {
    public String b;
    public String d;
    public int A_3;
}
