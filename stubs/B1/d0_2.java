// Stand-in for media3 TrackSelectionOverride (obfuscated B1.d0_2): a group and the chosen track indices.
package B1;

import java.util.List;

public final class d0_2 {
    public final c0_2 a;
    public final List b;

    public d0_2(c0_2 group, List trackIndices) {
        a = group;
        b = trackIndices;
    }
}
