// Stand-in for media3 MediaMetadata.Builder (obfuscated B1.J_2): a title, e subtitle.
package B1;

public final class J_2 {
    public CharSequence a;
    public CharSequence e;
}
