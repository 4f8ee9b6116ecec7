// Stand-in for the R8 outline class A.Z_2 under the alias composeutil.ComposeUpdater.
package composeutil;

public final class ComposeUpdater {
    public static void applyCompositeKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        A.Z_2.o(hash, composer, value, setter);
    }
}
