/*
 * Wraps the shared LoadingRowContent.instance once in a static T.a_2 for reuse.
 */
package app.player.handlers;

public abstract class PlaceholderComposables {
    public static final T.a_2 content = new T.a_2(-451233437, LoadingRowContent.instance, false);
}
