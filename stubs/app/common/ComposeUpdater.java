// Stand-in for the R8 outline class A.Z_2 under the alias app.common.ComposeUpdater.
package app.common;

public final class ComposeUpdater {
    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        A.Z_2.o(hash, composer, value, setter);
    }

    public static L.T0_2 startPath(float x, float y) {
        return A.Z_2.c(x, y);
    }

    public static String appendAndBuild(StringBuilder builder, String text, String suffix) {
        return A.Z_2.j(builder, text, suffix);
    }
}
