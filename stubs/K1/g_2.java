// Stand-in for media3 DefaultAnalyticsCollector (obfuscated K1.g_2): q its handler; the stand-in collects no analytics.
package K1;

public final class g_2 {
    public final E1.z_2 q;

    public g_2(E1.z_2 handler) {
        q = handler;
    }

    /** releaseInternal: nothing is collected, so nothing is pending. */
    public void release() {
    }
}
