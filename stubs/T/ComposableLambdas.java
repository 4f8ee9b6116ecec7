// Stand-in for rememberComposableLambda (alias T.ComposableLambdas of T.f_2).
package T;

public final class ComposableLambdas {
    public static a_2 composableLambda(int key, boolean tracked, Object block, L.p_2 composer) {
        return f_2.b(key, tracked, block, composer);
    }
}
