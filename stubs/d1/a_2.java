// Stand-in for the R8-synthetic Runnable of kotlinx.coroutines.android HandlerContext.invokeOnTimeout (obfuscated d1.a_2): only cast to.
package d1;

public abstract class a_2 implements Runnable {
}
