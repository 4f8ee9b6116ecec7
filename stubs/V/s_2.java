// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated V.s_2): a list whose changes recompose the content.
package V;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Items sit in a plain ArrayList, and each set, add or remove calls the static L.p_2.invalidate()
 * in place of Compose's snapshot state writes.
 */
public class s_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    /** mutableStateListOf(): the list under both its names. */
    public static snapshot.MutableFlag create() {
        return new snapshot.MutableFlag();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        L.p_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        L.p_2.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        L.p_2.invalidate();
        return old;
    }
}
