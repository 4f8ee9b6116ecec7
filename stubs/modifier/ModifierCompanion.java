// Stand-in for androidx.compose.ui.Modifier.Companion (alias modifier.ModifierCompanion): the empty modifier (an X.l_2).
package modifier;

public final class ModifierCompanion extends X.l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
