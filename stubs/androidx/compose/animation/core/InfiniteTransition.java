// Stand-in for androidx.compose.animation.core.InfiniteTransition: the holder of a composable's infinite animations.
package androidx.compose.animation.core;

public final class InfiniteTransition {
}
