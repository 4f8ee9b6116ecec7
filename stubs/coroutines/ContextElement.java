// Stand-in for kotlin.coroutines.CoroutineContext.Element (alias coroutines.ContextElement): the real interface.
package coroutines;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
