// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.EmptyModifier): an empty modifier.
package ui;

public final class EmptyModifier implements X.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
