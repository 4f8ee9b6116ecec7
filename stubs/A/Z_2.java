// Stand-in for an R8 outline class (obfuscated A.Z_2): small helpers its callers share (hash steps, string concatenation, path start, node key hash).
package A;

public final class Z_2 {
    /** Stores a node's composite key hash as the remembered value (the hash setter has nothing to set on a view). */
    public static void o(int hash, L.p_2 composer, int value, Object setter) {
        composer.e0(Integer.valueOf(hash));
    }

    /** PathBuilder().moveTo(x, y) */
    public static L.T0_2 c(float x, float y) {
        L.T0_2 path = new L.T0_2(2);
        path.s(x, y);
        return path;
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String j(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static String g(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String f(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    public static String d(String prefix, int number) {
        return prefix + number;
    }
}
