// Stand-in for kotlinx.coroutines.Job as the code keeps a launched job (obfuscated i4.g0_2): a = cancel.
package i4;

import java.util.concurrent.CancellationException;

public interface g0_2 {
    void a(CancellationException cause);
}
