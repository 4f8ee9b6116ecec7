// Stand-in for Compose's AnimatedContent (alias app.player.AnimatedContents.animatedContent): shows the content for the target state at once.
package app.player;

public final class AnimatedContents {
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, L.p_2 composer, int changed, int defaults) {
        composer.emit(new android.widget.FrameLayout(composer.context()), (X.o_2) modifier, () ->
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(m.u_2.SCOPE, targetState, composer, 0));
    }
}
