// Stand-in for media3 BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (obfuscated X1.c_2): b the listener, c released.
package X1;

public final class c_2 {
    public Object b;
    public boolean c;
}
