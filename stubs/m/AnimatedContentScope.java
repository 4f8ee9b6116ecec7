// Stand-in for androidx.compose.animation.AnimatedContentScope (alias m.AnimatedContentScope of m.j_2).
package m;

public interface AnimatedContentScope extends j_2 {
}
