// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated p0.w_2): pointerInput starts its suspend block on a p0.C_2 of the view, on the main thread.
package p0;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 {
    private static final CoroutineScope MAIN = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @SuppressWarnings("unchecked")
    public static X.o_2 a(Object modifier, Object key, Object block) {
        return ((X.o_2) modifier).i(new X.ViewModifier() {
            @Override
            public void apply(android.view.View view) {
                C_2 scope = new C_2(view);
                kotlinx.coroutines.BuildersKt.launch(MAIN, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (coroutineScope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation));
            }
        });
    }
}
