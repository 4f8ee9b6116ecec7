// Stand-in for Compose's AnimatedContent (alias app.player.AnimatedContents.animatedContent): shows the content for the target state at once,
// in a group of its own for each target (contentKey's key for it, when given), so a new target starts with fresh remembered state.
package app.player;

public final class AnimatedContents {
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, L.p_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState);
        composer.emit(new android.widget.FrameLayout(composer.context()), (X.o_2) modifier, () -> composer.keyed(key,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(m.u_2.SCOPE, targetState, composer, 0)));
    }
}
