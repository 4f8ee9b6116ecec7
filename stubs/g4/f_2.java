// Stand-in for kotlin.text.Regex (obfuscated g4.f_2; the real one is final): hands on to a real Regex, b = matches.
package g4;

public final class f_2 {
    private final kotlin.text.Regex regex;

    public f_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
