// Stand-in for kotlin.text.StringsKt (alias strings.StringUtils): containsChar = contains(text, c, false).
package strings;

public final class StringUtils {
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
