// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated q4.c_2): the real Mutex, e = unlock.
package q4;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
