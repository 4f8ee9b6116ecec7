// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated p0.C_2): the view pointerInput was applied to and its packed size F (width high, height low 32 bits).
package p0;

public class C_2 {
    public final android.view.View view;
    public long F;

    public C_2(android.view.View view) {
        this.view = view;
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                F = ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL));
    }

    /** For tap detectors: a click on the view is a tap at its centre, handed to onTap as a d0.c_2. */
    public void onTap(kotlin.jvm.functions.Function1 onTap) {
        view.setOnClickListener(v -> onTap.invoke(new d0.c_2(((long) Float.floatToRawIntBits(v.getWidth() / 2f) << 32)
                | (Float.floatToRawIntBits(v.getHeight() / 2f) & 0xFFFFFFFFL))));
    }
}
