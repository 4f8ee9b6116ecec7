// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated X.a_2): composed (b) chains the element, materializeModifier (d) returns the chain as it is (no element needs composing here).
package X;

public final class a_2 {
    public static o_2 b(o_2 modifier, Object element) {
        return modifier.i((o_2) element);
    }

    public static o_2 d(L.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
