// Stand-in for the app's merged comparator lambdas (obfuscated F4.h_2): kind 2 puts the newest history entry
// (K3.g_2 of item and time) first; kind 4 orders episodes by number.
package F4;

import java.util.Comparator;

public final class h_2 implements Comparator {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public int compare(Object first, Object second) {
        if (kind == 2) {
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((K3.g_2) second).k, (Comparable) ((K3.g_2) first).k);
        }
        return Integer.compare(((app.profiles.Episode) first).number, ((app.profiles.Episode) second).number);
    }
}
