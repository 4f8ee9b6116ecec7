// Stand-in for media3 DefaultMediaSourceFactory.DelegateFactoryLoader (obfuscated T1.n_2): e the data source factory the player opens items with, c/d factory caches.
package T1;

import java.util.HashMap;

public final class n_2 {
    public Object e;
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
}
