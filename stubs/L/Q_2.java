// Stand-in for media3 DefaultTrackSelector.SpatializerWrapper (obfuscated L.Q_2): b the Spatializer, c its handler, d its listener.
package L;

public final class Q_2 {
    public Object b;
    public Object c;
    public Object d;
}
