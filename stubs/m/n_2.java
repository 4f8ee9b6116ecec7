// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated m.n_2): the receiver of AnimatedContent's transitionSpec.
package m;

public interface n_2 {
}
