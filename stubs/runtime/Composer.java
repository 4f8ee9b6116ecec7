// Stand-in for androidx.compose.runtime.Composer (alias runtime.Composer of L.p_2); the composer instance is of this class so that it is every alias at once.
package runtime;

public class Composer extends L.Composer {
    public Composer(android.view.ViewGroup root, Object content, L.m0_2 locals) {
        super(root, content, locals);
    }
}
