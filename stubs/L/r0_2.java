// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated L.r0_2): holds the restart block (d); recomposition always restarts from the root.
package L;

public class r0_2 {
    public Object d;

    public void f(Object block) {
        d = block;
    }
}
