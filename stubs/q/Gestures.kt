// Stand-in for androidx.compose.foundation.gestures tap detection (obfuscated q.V0_2 detectTapGestures, q.D_2 its handlers, q.G):
// no pointer events reach views made by this renderer, so a detector waits until its pointerInput is cancelled.
package q

object V0_2 {
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?): Unit = kotlinx.coroutines.awaitCancellation()
}

class D_2(vararg val handlers: Any?)

object G {
    val a: Any = Any()
}
