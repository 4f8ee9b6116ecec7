// Stand-in for the R8 outline class A.Z_2 under the alias support.ComposeUpdater.
package support;

public final class ComposeUpdater {
    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        A.Z_2.o(hash, composer, value, setter);
    }

    public static int hashStep(int hash, int multiplier, String text) {
        return A.Z_2.b(hash, multiplier, text);
    }

    public static String appendAndClose(StringBuilder builder, String text, String suffix) {
        return A.Z_2.j(builder, text, suffix);
    }
}
