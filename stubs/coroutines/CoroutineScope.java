// Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutines.CoroutineScope): the scope n4.c_2.
package coroutines;

public class CoroutineScope extends n4.c_2 {
    public CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
