// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias intrinsics.CoroutineSingletons): the real marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
