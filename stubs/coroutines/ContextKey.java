// Stand-in for kotlin.coroutines.CoroutineContext.Key (alias coroutines.ContextKey): the real interface.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
