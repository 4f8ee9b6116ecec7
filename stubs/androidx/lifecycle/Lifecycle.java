// Stand-in for androidx.lifecycle.Lifecycle: Event is androidx.lifecycle.n_2 under its real name.
package androidx.lifecycle;

public abstract class Lifecycle {
    public interface Event {
        n_2 ON_RESUME = n_2.ON_RESUME;
    }
}
