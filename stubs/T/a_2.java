// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated T.a_2): runs its block in a group of its key, the composer being the second-to-last argument.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Each invoke opens a group under the key with W, runs the block with the same arguments, then
 * closes the group with t; the tracked flag is dropped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements ComposableLambda, ComposableContent, lambdas.ComposableLambda {
    private final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object end(L.p_2 composer, Object result) {
        composer.t();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((L.p_2) composer).W(key);
        return end((L.p_2) composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((L.p_2) composer).W(key);
        return end((L.p_2) composer, ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((L.p_2) composer).W(key);
        return end((L.p_2) composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
