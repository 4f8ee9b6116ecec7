// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.ModifierCompanion): an empty modifier.
package ui;

public final class ModifierCompanion implements X.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
