// Stand-in for ComposableLambdaImpl (alias lambda.ComposableLambda of T.a_2).
package lambda;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
