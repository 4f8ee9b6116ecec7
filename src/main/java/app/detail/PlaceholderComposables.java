/*
 * One shared T.a_2 wrapper around PlaceholderContent.placeholderBox, created at class load.
 */
package app.detail;

public abstract class PlaceholderComposables {
    public static final T.a_2 placeholderComposable;

    static {
        placeholderComposable = new T.a_2(420273361, PlaceholderContent.placeholderBox, false);
    }
}
