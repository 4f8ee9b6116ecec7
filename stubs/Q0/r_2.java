// Stand-in for an R8-merged class (obfuscated Q0.r_2): TextUnit (sp, pack), LazyColumn/LazyRow, OnBackPressedDispatcher.addCallback, and the WindowInsetsControllerCompat.Impl base whose system-bar calls the subclasses override.
package Q0;

public class r_2 {
    public void B() {
    }

    public void M() {
    }

    /** n.sp */
    public static long y(int value) {
        return H(0x100000000L, value);
    }

    /** TextUnit pack(unitType, value) */
    public static long H(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** LazyColumn */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, L.p_2 composer, int changed, int defaults) {
        u.g_2.show(composer, modifier, true, content);
    }

    /** LazyRow */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, L.p_2 composer, int changed, int defaults) {
        u.g_2.show(composer, modifier, false, content);
    }

    /** OnBackPressedDispatcher.addCallback(owner) { ... }: the owner activity keeps the callback. */
    public static c.s_2 d(Object dispatcher, c.k_2 owner, kotlin.jvm.functions.Function1 onBackPressed) {
        return owner.addBackCallback(onBackPressed);
    }
}
