// Stand-in for an R8-merged lambda (obfuscated A.U_2) of LazyList items(list, key, contentType): index -> selector(list[index]).
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 implements X3.c_2 {
    private final Function1 selector;
    private final List items;

    public U_2(Object selector, int kind, List items) {
        this.selector = (Function1) selector;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
