// Stand-in for androidx.compose.foundation.layout.SpacerKt + WindowInsetsPadding (obfuscated t.c_2): Spacer is an empty View; insets padding is inert.
package t;

public final class c_2 {
    public static void b(L.p_2 composer, Object modifier) {
        composer.emit(new android.view.View(composer.context()), (X.o_2) modifier);
    }

    public static X.o_2 i(Object modifier) {
        return (X.o_2) modifier;
    }

    public static X.o_2 j(Object modifier) {
        return (X.o_2) modifier;
    }
}
