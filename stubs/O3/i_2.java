// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated O3.i_2): the real interface, o = get.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element o(CoroutineContext.Key key) {
        return get(key);
    }

    /** The context itself, or a view of it under this name. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }
        };
    }
}
