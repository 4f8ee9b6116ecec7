// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated T.f_2): b = rememberComposableLambda, the remembered lambda (a lambda.ComposableLambda, the impl under its other name) given the latest block.
package T;

public class f_2 {
    public static a_2 b(int key, boolean tracked, Object block, L.p_2 composer) {
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = new lambda.ComposableLambda(key, block, tracked);
            composer.e0(slot);
        }
        ((a_2) slot).block = block;
        return (a_2) slot;
    }
}
