// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated androidx.compose.ui.draw.a_2): no draw pass runs, so drawWithContent leaves the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    public static X.o_2 c(Object modifier, kotlin.jvm.functions.Function1 block) {
        return (X.o_2) modifier;
    }
}
