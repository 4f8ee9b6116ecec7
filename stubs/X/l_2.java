// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated X.l_2): the empty modifier.
package X;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public o_2 i(o_2 other) {
        return other;
    }
}
