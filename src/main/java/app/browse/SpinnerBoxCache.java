/*
 * Creates the T.a_2 wrapper around SpinnerBoxLambda.INSTANCE once, keyed 716131924, so every read
 * of the field gives the same object.
 */
package app.browse;

/**
 * Composable lambda wrapping {@link SpinnerBoxLambda}.
 */
public abstract class SpinnerBoxCache {
    public static final T.a_2 spinnerBoxContent;

    static {
        T.a_2 spinnerBoxContent2;

        spinnerBoxContent2 = new T.a_2(716131924, SpinnerBoxLambda.INSTANCE, false);
        spinnerBoxContent = spinnerBoxContent2;
    }
}
