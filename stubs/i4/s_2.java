// Stand-in for kotlinx.coroutines.Job.Key (obfuscated i4.s_2): k is the real key.
package i4;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key k = kotlinx.coroutines.Job.Key;
}
