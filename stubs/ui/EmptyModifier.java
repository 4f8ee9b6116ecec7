// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.EmptyModifier): the empty modifier (an X.l_2).
package ui;

public final class EmptyModifier extends X.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
