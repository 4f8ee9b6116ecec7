// Stand-in for kotlinx.coroutines.CoroutineScope (alias n4.CoroutineScope): the scope type n4.c_2 implements.
package n4;

public interface CoroutineScope extends i4.v_2 {
}
