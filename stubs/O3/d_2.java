// Stand-in for kotlin.coroutines.Continuation (obfuscated O3.d_2): the real interface.
package O3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
