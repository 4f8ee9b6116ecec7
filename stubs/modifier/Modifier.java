// Stand-in for androidx.compose.ui.Modifier (alias modifier.Modifier): a name X.o_2 extends, so modifiers flow into it.
package modifier;

public interface Modifier {
}
