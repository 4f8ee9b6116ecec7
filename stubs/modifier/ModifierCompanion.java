// Stand-in for androidx.compose.ui.Modifier.Companion (alias modifier.ModifierCompanion): an empty modifier.
package modifier;

public final class ModifierCompanion implements X.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
