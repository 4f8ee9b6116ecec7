// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated androidx.compose.ui.graphics.a_2): a(modifier, block) runs the layer block on the view (alpha, scale, translation).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static X.o_2 a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return ((X.o_2) modifier).i(new X.ViewModifier() {
            @Override
            public void apply(android.view.View view) {
                block.invoke(new e0.N_2(view));
            }
        });
    }
}
