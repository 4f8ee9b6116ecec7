// Stand-in for kotlin.text.StringsKt, JVM parts (alias text.StringsJvm): hands on to the real functions.
package text;

import kotlin.text.StringsKt;

public final class StringsJvm {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(text, old, new, ignoreCase = false). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
