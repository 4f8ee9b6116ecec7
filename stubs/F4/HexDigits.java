// Stand-in for okio's HEX_DIGIT_CHARS (alias F4.HexDigits): the lower-case hex digits.
package F4;

public final class HexDigits {
    public static final char[] digits = "0123456789abcdef".toCharArray();
}
