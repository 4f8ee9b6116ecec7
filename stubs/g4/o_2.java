// Stand-in for kotlin.text.StringsKt, JVM and number parts (obfuscated g4.o_2): hands on to the real functions.
package g4;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(text, other, ignoreCase = true). */
    public static boolean Z(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String c0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long h0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
