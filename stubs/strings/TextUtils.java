// Stand-in for kotlin.text.StringsKt (alias strings.TextUtils): isBlank.
package strings;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
