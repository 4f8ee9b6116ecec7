// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated i4.v_2): the real interface; i() = coroutineContext.
package i4;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    O3.i_2 i();

    default CoroutineContext getCoroutineContext() {
        return i();
    }
}
