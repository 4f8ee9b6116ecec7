// Stand-in for androidx.compose.ui.Modifier (alias ui.Modifier): a name X.o_2 extends, so modifiers flow into it.
package ui;

public interface Modifier {
}
