// Stand-in for the R8 outline class A.Z_2 under the alias A.ComposeUpdater.
package A;

public final class ComposeUpdater {
    public static void update(int hash, L.p_2 composer, int value, Object setter) {
        Z_2.o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        Z_2.o(hash, composer, value, setter);
    }

    public static String concat(String prefix, String text, String suffix) {
        return Z_2.g(prefix, text, suffix);
    }

    public static String formatIndexMessage(String prefix, String suffix, int index) {
        return Z_2.f(prefix, suffix, index);
    }

    public static L.VectorPathBuilder startPath(float x, float y) {
        L.VectorPathBuilder path = new L.VectorPathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    public static L.PathBuilder pathStartingAt(float x, float y) {
        L.PathBuilder path = new L.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
