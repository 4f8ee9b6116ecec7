// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.ModifierCompanion): the empty modifier (an X.l_2).
package ui;

public final class ModifierCompanion extends X.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
