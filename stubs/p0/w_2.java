// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated p0.w_2): pointerInput starts its suspend block on a p0.C_2 of the view, on the main thread; the block is cancelled when the view leaves the window.
package p0;

public final class w_2 {
    @SuppressWarnings("unchecked")
    public static X.o_2 a(Object modifier, Object key, Object block) {
        return ((X.o_2) modifier).i(new X.ViewModifier() {
            @Override
            public void apply(android.view.View view) {
                C_2 scope = new C_2(view);
                kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                        kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (coroutineScope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation));
                view.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(android.view.View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(android.view.View v) {
                        job.cancel(null);
                    }
                });
            }
        });
    }
}
