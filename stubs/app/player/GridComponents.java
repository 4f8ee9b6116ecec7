// Stand-in for Compose's LazyVerticalGrid (alias app.player.GridComponents.lazyGrid): hands on to the lazy grid stand-in v.h_2.
package app.player;

public final class GridComponents {
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            L.p_2 composer, int changed, int defaults) {
        v.h_2.show(composer, modifier, content);
    }
}
