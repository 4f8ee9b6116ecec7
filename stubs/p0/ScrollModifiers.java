// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (alias p0.ScrollModifiers): pointerInput, as p0.w_2.a.
package p0;

public final class ScrollModifiers {
    public static X.o_2 pointerInput(Object modifier, Object key, Object block) {
        return w_2.a(modifier, key, block);
    }
}
