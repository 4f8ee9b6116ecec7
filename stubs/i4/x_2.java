// Stand-in for kotlinx.coroutines.BuildersKt and friends (obfuscated i4.x_2): hands on to the real builders.
package i4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    /** launch(scope, context, start, block) with the defaults Kotlin fills in for the null arguments. */
    public static n0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new n0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    public static Object A(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    public static o0_2 b() {
        return new o0_2();
    }

    public static n4.c_2 a(CoroutineContext context) {
        return new n4.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
