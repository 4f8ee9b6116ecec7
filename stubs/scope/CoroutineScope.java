// Stand-in for kotlinx.coroutines.CoroutineScope (alias scope.CoroutineScope): the scope n4.c_2.
package scope;

public class CoroutineScope extends n4.c_2 {
    public CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
