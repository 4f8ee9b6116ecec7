// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated q4.b_2): k = owner.
package q4;

public final class b_2 {
    public final Object k;

    public b_2(Object owner) {
        k = owner;
    }
}
