// Stand-in for kotlin.coroutines.CoroutineContext (alias coroutines.CoroutineContext): the real interface.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
