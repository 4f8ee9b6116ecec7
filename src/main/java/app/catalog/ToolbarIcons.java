/*
 * Wraps the title and the two icon singletons in T.a_2 objects once, when the class is
 * initialized, so every use shares the same three wrapped instances.
 */
package app.catalog;

public abstract class ToolbarIcons {
    public static final T.a_2 titleText;
    public static final T.a_2 backIconLambda;
    public static final T.a_2 searchIconLambda;

    static {
        TitleContent instance = TitleContent.instance;
        titleText = new T.a_2(813440088, instance, false);
        IconContent backIcon = IconContent.backIcon;
        backIconLambda = new T.a_2(-516878273, backIcon, false);
        IconContent searchIcon = IconContent.searchIcon;
        searchIconLambda = new T.a_2(-2105685400, searchIcon, false);
    }
}
