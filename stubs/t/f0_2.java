// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated t.f0_2): a is the scope handed to row content.
package t;

public final class f0_2 implements RowScope {
    public static final f0_2 a = new f0_2();

    /** Modifier.weight(weight) */
    public static X.o_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
