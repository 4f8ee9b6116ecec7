// Stand-in for Guava ImmutableList (obfuscated j3.G): a fixed list; t(e) is ImmutableList.of(e).
package j3;

import java.util.AbstractList;

public class G extends AbstractList {
    private final Object[] elements;

    G(Object[] elements) {
        this.elements = elements;
    }

    public static Z_2 t(Object element) {
        return new Z_2(new Object[]{element});
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
