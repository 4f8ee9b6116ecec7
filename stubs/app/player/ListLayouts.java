// Stand-in for Compose's LazyColumn (alias app.player.ListLayouts.lazyColumn): hands on to the lazy list stand-in u.g_2.
package app.player;

public final class ListLayouts {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, L.p_2 composer, int changed, int defaults) {
        u.g_2.show(composer, modifier, true, content);
    }
}
