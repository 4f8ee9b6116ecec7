/*
 * Builds two T.a_2 wrappers once, at class initialization, each pairing a fixed integer key with a
 * singleton lambda, so every read of either field returns the same object.
 */
package app.browse;

/**
 * Composable lambdas wrapping {@link BackButtonLambda} and {@link ItemCountLabel}.
 */
public abstract class ComposableCache {
    public static final T.a_2 backButtonContent;
    public static final T.a_2 itemCountContent;

    static {
        T.a_2 backButtonContent2;
        T.a_2 itemCountContent2;
        backButtonContent2 = new T.a_2(-115497605, BackButtonLambda.INSTANCE, false);
        backButtonContent = backButtonContent2;

        itemCountContent2 = new T.a_2(637266227, ItemCountLabel.INSTANCE, false);
        itemCountContent = itemCountContent2;
    }
}
