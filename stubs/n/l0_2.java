// Stand-in for an R8-merged lambda (obfuscated n.l0_2): maps an item index to key(items[index]).
package n;

import java.util.List;

public final class l0_2 implements X3.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public l0_2(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
