/*
 * Two shared T.a_2 wrappers, built once at class load, around PlaceholderContent.sectionHeader and
 * BackIconContent.instance respectively.
 */
package app.detail;

public abstract class LazyItemComposables {
    public static final T.a_2 itemComposable;
    public static final T.a_2 backComposable;

    static {
        itemComposable = new T.a_2(2028038532, PlaceholderContent.sectionHeader, false);
        backComposable = new T.a_2(-581518949, BackIconContent.instance, false);
    }
}
