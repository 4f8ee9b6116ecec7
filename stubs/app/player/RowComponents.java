// Stand-in for Compose's LazyRow (alias app.player.RowComponents.lazyRow): hands on to the lazy list stand-in u.g_2.
package app.player;

public final class RowComponents {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, L.p_2 composer, int changed, int defaults) {
        u.g_2.show(composer, modifier, false, content);
    }
}
