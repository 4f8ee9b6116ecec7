// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated m.u_2); SCOPE is the one scope given to animated content.
package m;

public interface u_2 {
    u_2 SCOPE = new Scope();

    final class Scope implements animation.AnimatedScope, AnimatedContentScope, n_2 {
    }
}
