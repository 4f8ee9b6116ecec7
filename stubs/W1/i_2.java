// Stand-in for media3 DefaultTrackSelector.Parameters(.Builder) (obfuscated W1.i_2): r disabled track types, d disables a type, c adds an override.
package W1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class i_2 {
    public final Set r = new HashSet();
    public final HashMap overrides = new HashMap();

    public i_2 d(int trackType, boolean disabled) {
        if (disabled) {
            r.add(trackType);
        } else {
            r.remove(trackType);
        }
        return this;
    }

    public i_2 c(B1.d0_2 override) {
        overrides.put(override.a, override);
        return this;
    }
}
