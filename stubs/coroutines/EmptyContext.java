// Stand-in for kotlin.coroutines.EmptyCoroutineContext (alias coroutines.EmptyContext): the empty context.
package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's EmptyCoroutineContext, this stub does not override toString, which there gives
 * "EmptyCoroutineContext", or hashCode, which there gives 0.
 */
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext instance = new EmptyContext();

    public Element get(Key key) {
        return null;
    }

    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return this;
    }
}
