// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated i4.n0_2): the real job of a launch.
package i4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class n0_2 implements g0_2 {
    public final Job job;

    public n0_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
