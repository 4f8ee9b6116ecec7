// Stand-in for androidx.lifecycle.LifecycleOwnerKt (obfuscated androidx.lifecycle.Q_2): f = lifecycleScope of an activity.
package androidx.lifecycle;

public final class Q_2 {
    public static kotlinx.coroutines.CoroutineScope f(c.k_2 activity) {
        return activity.lifecycleScope;
    }
}
