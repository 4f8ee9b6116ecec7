// Stand-in for R8's string-concatenation outline (alias strings.StringConcat).
package strings;

public final class StringConcat {
    public static String join(String prefix, long value) {
        return prefix + value;
    }
}
