// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias ui.ModifierMaterializer): hands on to X.a_2.d.
package ui;

public final class ModifierMaterializer {
    public static X.o_2 materialize(L.p_2 composer, Object modifier) {
        return X.a_2.d(composer, (X.o_2) modifier);
    }
}
