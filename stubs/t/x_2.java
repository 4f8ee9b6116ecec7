// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated t.x_2): a is the scope handed to column content.
package t;

public final class x_2 implements ColumnScope, layout.ColumnScope, layout.SettingsCardScope {
    public static final x_2 a = new x_2();

    /** weight(1f) with defaults: inert here. */
    public static X.o_2 b(Object modifier) {
        return (X.o_2) modifier;
    }
}
