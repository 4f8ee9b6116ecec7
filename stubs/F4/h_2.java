// Stand-in for R8's merged comparator lambdas (obfuscated F4.h_2): each kind hands on to the app's ListOrders.
package F4;

import java.util.Comparator;

public final class h_2 implements Comparator {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public int compare(Object first, Object second) {
        if (kind == 2 || kind == 3) {
            return app.profiles.ListOrders.newestFirst(first, second);
        }
        return app.profiles.ListOrders.byNumber(first, second);
    }
}
