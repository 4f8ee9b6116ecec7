// Stand-in for androidx.compose.foundation.gestures (obfuscated q.V0_2 detectTapGestures, q.D_2 the drag detector's handlers, q.G):
// touches on the scope's view become taps (p0.C_2.tapGestures); the detector then waits until its pointerInput is cancelled.
package q

object V0_2 {
    suspend fun d(scope: p0.C_2, onDoubleTap: Any?, onTap: Function1<*, *>): Unit {
        scope.tapGestures(onDoubleTap as Function1<*, *>?, onTap)
        kotlinx.coroutines.awaitCancellation()
    }
}

class D_2(vararg val handlers: Any?)

object G {
    val a: Any = Any()
}
