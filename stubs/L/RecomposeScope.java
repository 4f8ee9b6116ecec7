// Stand-in for androidx.compose.runtime.RecomposeScope (alias L.RecomposeScope of L.r0_2): block is the restart lambda.
package L;

public class RecomposeScope extends r0_2 {
    public Object block;
}
