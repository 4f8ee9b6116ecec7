// Stand-in for kotlinx.coroutines.BuildersKt (alias i4.BuildersKt): launch$default is the launch of i4.x_2.
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    public static n0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return x_2.r(scope, context, start, block, defaults);
    }
}
