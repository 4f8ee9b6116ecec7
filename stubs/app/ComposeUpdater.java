// Stand-in for the R8 outline class A.Z_2 under the alias app.ComposeUpdater: data-class hash step and string building.
package app;

public final class ComposeUpdater {
    public static int b(int hash, int multiplier, String text) {
        return A.Z_2.b(hash, multiplier, text);
    }

    public static String j(StringBuilder builder, String text, String suffix) {
        return A.Z_2.j(builder, text, suffix);
    }
}
