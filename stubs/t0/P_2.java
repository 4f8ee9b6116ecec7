// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated t0.P_2): Android views place themselves, so these place calls do nothing.
package t0;

public class P_2 {
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
    }
}
