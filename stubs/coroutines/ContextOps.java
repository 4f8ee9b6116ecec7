// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus (alias coroutines.ContextOps): the real one.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class ContextOps {
    public static final Function2 combine = (context, element) ->
        kotlin.coroutines.CoroutineContext.DefaultImpls.plus((kotlin.coroutines.CoroutineContext) context, (kotlin.coroutines.CoroutineContext) element);
}
