// Stand-in for rememberComposableLambda (alias lambdas.ComposableLambdas of T.f_2).
package lambdas;

public final class ComposableLambdas {
    public static T.a_2 composableLambda(int key, boolean tracked, Object block, L.p_2 composer) {
        return T.f_2.b(key, tracked, block, composer);
    }
}
