// Stand-in for media3 DefaultBandwidthMeter (obfuscated X1.h_2): b its event dispatcher, whose a lists the listeners; the stand-in measures nothing.
package X1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements e_2 {
    public final Dispatcher b = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }
}
