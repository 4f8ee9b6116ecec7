// Stand-in for androidx.activity.compose.BackHandlerKt: while shown and enabled, a back press calls the latest onBack instead of the activity's.
package androidx.activity.compose;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, L.p_2 composer, int changed, int defaults) {
        Object[] latest = (Object[]) composer.remember(new Object[0], () -> new Object[1]);
        latest[0] = onBack;
        // Outside a c.k_2 context this stub does nothing; the library throws when no
        // OnBackPressedDispatcherOwner is provided.
        if (!(composer.context() instanceof c.k_2)) {
            return;
        }
        c.k_2 activity = (c.k_2) composer.context();
        composer.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            c.s_2 callback = activity.addBackCallback(pressed -> ((kotlin.jvm.functions.Function0<?>) latest[0]).invoke());
            callback.enabled = enabled;
            return composer.onDispose(() -> {
                activity.removeBackCallback(callback);
                return kotlin.Unit.INSTANCE;
            });
        }, enabled);
    }
}
