package app.browse;

import java.util.Comparator;
import java.util.Map;

/* Sorts map entries by their count, highest first. */
public final class EntryCountComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped to give descending order; values must be Integer.
        return z4.l_2.h((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
    }
}
