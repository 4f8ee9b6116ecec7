// Stand-in for androidx.compose.ui.Modifier (alias X.Modifier): a name X.o_2 extends, so modifiers flow into it.
package X;

public interface Modifier {
}
