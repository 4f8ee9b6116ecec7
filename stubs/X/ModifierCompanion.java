// Stand-in for androidx.compose.ui.Modifier.Companion (alias X.ModifierCompanion): an empty modifier.
package X;

public final class ModifierCompanion implements o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion $$INSTANCE = INSTANCE;
}
