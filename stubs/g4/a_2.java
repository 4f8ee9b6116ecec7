// Stand-in for kotlin.text.Charsets (obfuscated g4.a_2): a is the real Charsets.UTF_8.
package g4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
