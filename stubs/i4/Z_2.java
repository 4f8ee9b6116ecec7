// Stand-in for kotlinx.coroutines.Job (obfuscated i4.Z_2): the real interface, a = cancel.
package i4;

import java.util.concurrent.CancellationException;

public interface Z_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
