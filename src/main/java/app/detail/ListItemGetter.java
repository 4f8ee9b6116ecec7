/*
 * One-argument callback that converts its argument to an int, reads that position of items,
 * discards the element and returns null. Every value of index leads to the same steps, so the
 * call's visible effect is that List.get throws IndexOutOfBoundsException for a position outside 0
 * to size-1.
 */
package app.detail;

import java.util.List;

public final class ListItemGetter extends Y3.k_2 implements X3.c_2 {
    public final int index;
    public final List items;

    public ListItemGetter(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object a(Object item) {
        switch (this.index) {
            case 0: {
                // A non-Number argument fails the cast with ClassCastException, and a fractional
                // Number is truncated by intValue, so 2.7 reads position 2.
                final int indexx = ((Number) item).intValue();
                this.items.get(indexx);
                return null;
            }
            case 1: {
                final int indexx = ((Number) item).intValue();
                this.items.get(indexx);
                return null;
            }
            case 2: {
                final int indexx = ((Number) item).intValue();
                this.items.get(indexx);
                return null;
            }
            case 3: {
                final int indexx = ((Number) item).intValue();
                this.items.get(indexx);
                return null;
            }
            case 4: {
                final int indexx = ((Number) item).intValue();
                this.items.get(indexx);
                return null;
            }
            default: {
                final int indexx = ((Number) item).intValue();
                this.items.get(indexx);
                return null;
            }
        }
    }
}
