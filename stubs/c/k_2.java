// Stand-in for androidx.activity.ComponentActivity (obfuscated c.k_2): setContent shows a composable in the activity; back presses go to the
// callbacks added last first; lifecycle events go to observers; lifecycleScope runs on the main thread until the activity is destroyed.
package c;

import androidx.lifecycle.n_2;
import java.util.ArrayList;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

public class k_2 extends activity.BaseActivity {
    /**
     * Uses Dispatchers.Main, where the real lifecycleScope uses Main.immediate, which runs work at
     * once on the main thread.
     */
    public final CoroutineScope lifecycleScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    private final ArrayList<s_2> backCallbacks = new ArrayList<>();
    private final ArrayList<Consumer<n_2>> observers = new ArrayList<>();
    private L.p_2 composition;

    /** setContent(content): content is a composable (Composer, Int) -> Unit. */
    public void setContent(Object content) {
        android.widget.FrameLayout root = new android.widget.FrameLayout(this);
        setContentView(root);
        composition = L.p_2.setContent(root, content);
    }

    /** OnBackPressedDispatcher.addCallback(this) { ... } */
    public s_2 addBackCallback(kotlin.jvm.functions.Function1<Object, Object> onBack) {
        s_2 callback = new s_2(onBack);
        backCallbacks.add(callback);
        return callback;
    }

    /** getOnBackPressedDispatcher(): its c() is onBackPressed(). */
    public BackDispatcher a() {
        // Returns a new dispatcher on each call, while ComponentActivity always returns the same
        // OnBackPressedDispatcher.
        return new BackDispatcher();
    }

    public final class BackDispatcher {
        public void c() {
            onBackPressed();
        }
    }

    public void removeBackCallback(s_2 callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * A late observer gets no earlier events here, unlike LifecycleRegistry, which brings a new
     * observer up to the current state.
     */
    public void addObserver(Consumer<n_2> observer) {
        observers.add(observer);
    }

    public void removeObserver(Consumer<n_2> observer) {
        observers.remove(observer);
    }

    private void report(n_2 event) {
        for (Consumer<n_2> observer : new ArrayList<>(observers)) {
            observer.accept(event);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        report(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        report(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        report(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        report(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        report(n_2.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }
}
