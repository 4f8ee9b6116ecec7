// Stand-in for androidx.compose.animation.ContentTransform (obfuscated m.y_2): the enter and exit transitions of AnimatedContent.
package m;

public class y_2 {
    final M_2 targetContentEnter;
    final N_2 initialContentExit;

    public y_2(M_2 targetContentEnter, N_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
