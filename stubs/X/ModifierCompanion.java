// Stand-in for androidx.compose.ui.Modifier.Companion (alias X.ModifierCompanion): the empty modifier (an X.l_2).
package X;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion $$INSTANCE = INSTANCE;
}
