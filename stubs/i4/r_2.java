// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated i4.r_2): the real class.
package i4;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
