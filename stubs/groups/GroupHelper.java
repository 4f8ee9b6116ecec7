// Stand-in for an R8 outline (alias groups.GroupHelper): ends the open replace group, starts the next one and reads its remembered value.
package groups;

public final class GroupHelper {
    public static Object nextGroup(int key, L.p_2 composer, boolean node) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    public static Object nextGroupSlot(int key, L.p_2 composer, boolean node) {
        return nextGroup(key, composer, node);
    }
}
