// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (alias animation.AnimatedScope of m.u_2).
package animation;

public interface AnimatedScope extends m.u_2 {
}
