// Stand-in for androidx.compose.foundation.gestures tap detection (obfuscated q.V0_2 detectTapGestures, q.D_2 its handlers, q.G):
// a click on the scope's view is a tap (p0.C_2.onTap); the detector then waits until its pointerInput is cancelled.
package q

object V0_2 {
    suspend fun d(scope: p0.C_2, onDoubleTap: Any?, onTap: Function1<*, *>): Unit {
        scope.onTap(onTap)
        kotlinx.coroutines.awaitCancellation()
    }
}

class D_2(vararg val handlers: Any?)

object G {
    val a: Any = Any()
}
