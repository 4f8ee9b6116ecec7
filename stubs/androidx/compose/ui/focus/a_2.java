// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated androidx.compose.ui.focus.a_2): a(modifier, requester) makes the view focusable and binds the requester to it.
package androidx.compose.ui.focus;

public final class a_2 {
    public static X.o_2 a(Object modifier, c0.o_2 requester) {
        return ((X.o_2) modifier).i(new X.ViewModifier() {
            @Override
            public void apply(android.view.View view) {
                view.setFocusable(true);
                requester.view = view;
            }
        });
    }
}
