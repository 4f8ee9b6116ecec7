// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated O3.g_2): the real interface.
package O3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
