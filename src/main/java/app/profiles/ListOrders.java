package app.profiles;

import kotlin.Pair;

/** The orders the app sorts its lists in: history newest first, a season's episodes by number. */
public final class ListOrders {
    private ListOrders() {
    }

    /** History entries (item, time watched): the latest time first. */
    public static int newestFirst(Object first, Object second) {
        return z4.l_2.h((Long) ((Pair) second).getSecond(), (Long) ((Pair) first).getSecond());
    }

    /** Episodes by their number within the season. */
    public static int byNumber(Object first, Object second) {
        return Integer.compare(((Episode) first).number, ((Episode) second).number);
    }
}
