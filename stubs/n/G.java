// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated n.G): m holds the current value.
package n;

public class G {
    public L.U0_2 m;
}
