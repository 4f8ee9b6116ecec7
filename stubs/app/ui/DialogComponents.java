// Stand-in for an R8-merged class (alias app.ui.DialogComponents of a4.a_2): the dialogs' icon, progress bar, message text and buttons.
package app.ui;

/**
 * Each method hands its arguments on to another of the app's composables in the same order;
 * ProgressBar passes on neither its height nor anything in its place.
 */
public final class DialogComponents {
    public static void Icon(k0.e_2 icon, X.o_2 modifier, float size, long tint, long background, L.p_2 composer, int changed, int defaults) {
        a4.a_2.k(icon, modifier, size, tint, background, composer, changed, defaults);
    }

    public static void ProgressBar(float fraction, X.o_2 modifier, float height, L.p_2 composer, int changed) {
        app.progress.ProgressViews.bar(fraction, modifier, composer, changed);
    }

    public static void MessageText(String message, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        widgets.InputFields.errorText(message, modifier, composer, changed, defaults);
    }

    public static void SecondaryButton(String label, Object onClick, X.o_2 modifier, k0.e_2 icon, float height, L.p_2 composer, int changed,
            int defaults) {
        a4.a_2.J(label, onClick, modifier, icon, height, composer, changed, defaults);
    }

    public static void PrimaryButton(float height, int changed, int defaults, L.p_2 composer, X.o_2 modifier, Object onClick, String label,
            k0.e_2 icon, boolean loading, boolean secondary) {
        a4.a_2.H(height, changed, defaults, composer, modifier, onClick, label, icon, loading, secondary);
    }
}
