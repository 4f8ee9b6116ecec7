// Stand-in for androidx.compose.runtime.RecomposeScope (alias runtime.RecomposeScope of L.r0_2).
package runtime;

public class RecomposeScope extends L.RecomposeScope {
}
