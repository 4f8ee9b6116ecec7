// Stand-in for kotlin.text.Charsets (alias text.TextCharsets): UTF_8 is the real Charsets.UTF_8.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
