// Stand-in for kotlinx.coroutines.CoroutineScope (alias scope.CoroutineScope): the scope n4.c_2, through async.AsyncScope (the settings' rename form casts the composition's scope to that name).
package scope;

public class CoroutineScope extends async.AsyncScope {
    public CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
