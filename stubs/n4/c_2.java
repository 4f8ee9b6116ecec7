// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated n4.c_2): a scope over a real context.
package n4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public O3.i_2 i() {
        return O3.i_2.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
