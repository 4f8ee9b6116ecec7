// Stand-in for kotlinx.coroutines.CoroutineScope (alias async.AsyncScope): the scope n4.c_2.
package async;

public class AsyncScope extends n4.c_2 {
    public AsyncScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
