// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias X.ComposedModifierKt): hands on to X.a_2.d.
package X;

public final class ComposedModifierKt {
    public static X.o_2 materializeModifier(L.p_2 composer, Object modifier) {
        return X.a_2.d(composer, (X.o_2) modifier);
    }
}
