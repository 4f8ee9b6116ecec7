// Stand-in for an R8-merged class (obfuscated Q0.i_2): LifecycleEventEffect, the app's back-stack push (PlayerScreens.navigateTo) and the app's plot text (handed on to app.detail.MetaLine).
package Q0;

import java.util.function.Consumer;

public final class i_2 {
    /** LifecycleEventEffect(event, owner, onEvent): onEvent runs each time the activity reports event while shown. */
    public static void d(Object event, Object owner, Object onEvent, L.p_2 composer, int changed) {
        c.k_2 activity = (c.k_2) composer.context();
        composer.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            Consumer<androidx.lifecycle.n_2> observer = reported -> {
                if (reported == event) {
                    ((kotlin.jvm.functions.Function0<?>) onEvent).invoke();
                }
            };
            activity.addObserver(observer);
            return composer.onDispose(() -> {
                activity.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        }, event, onEvent);
    }

    /** navigateTo(nextId, stack, screen): hands on to app.player.PlayerScreens. */
    public static void k(L.b0_2 nextId, V.s_2 stack, Object screen) {
        app.player.PlayerScreens.navigateTo(nextId, stack, (app.account.ProfileSource) screen);
    }

    public static void a(String text, X.o_2 modifier, Object style, String key, Object textStyle, L.p_2 composer, int changed, int defaults) {
        app.detail.MetaLine.plot(text, modifier, style, key, textStyle, composer, changed, defaults);
    }
}
