// Stand-in for kotlin.text.StringsKt number conversions (obfuscated g4.n_2): X = toDoubleOrNull.
package g4;

public final class n_2 {
    public static Double X(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
