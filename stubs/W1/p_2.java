// Stand-in for media3 DefaultTrackSelector (obfuscated W1.p_2): c lock, h spatializer wrapper (none before it is needed), a invalidation listener, b bandwidth meter.
package W1;

public final class p_2 {
    public final Object c = new Object();
    public L.Q_2 h;
    public Object a;
    public Object b;

    public p_2(Object listener, Object bandwidthMeter) {
        a = listener;
        b = bandwidthMeter;
    }
}
