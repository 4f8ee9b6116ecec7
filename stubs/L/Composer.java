// Stand-in for androidx.compose.runtime.Composer (alias L.Composer of L.p_2).
package L;

public class Composer extends p_2 {
    protected Composer(android.view.ViewGroup root, Object content, m0_2 locals) {
        super(root, content, locals);
    }
}
