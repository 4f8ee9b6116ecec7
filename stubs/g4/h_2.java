// Stand-in for kotlin.text.StringsKt (obfuscated g4.h_2): hands on to the real string functions.
package g4;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    public static List A0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String E0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String G0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String I0(String text, char trimmed) {
        return StringsKt.trimEnd(text, trimmed);
    }

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * The defaults mask is ignored and startIndex and ignoreCase are used as passed, whereas
     * Kotlin's indexOf$default resets masked ones to 0 and false.
     */
    public static int n0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List s0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String w0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String x0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
