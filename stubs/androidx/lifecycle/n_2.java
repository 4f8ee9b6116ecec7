// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated androidx.lifecycle.n_2): the events an activity (c.k_2) reports.
package androidx.lifecycle;

public enum n_2 implements Lifecycle.Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
