// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (alias Q0.Inputs): every item composed into a horizontal LinearLayout.
package Q0;

public final class Inputs {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, L.p_2 composer, int changed, int defaults) {
        u.g_2.show(composer, modifier, false, content);
    }
}
