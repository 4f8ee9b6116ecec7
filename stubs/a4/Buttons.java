// Stand-in for an R8-merged class (alias a4.Buttons of a4.a_2): the app's buttons and error text; selectionHandle is the text selection handle, not drawn here.
package a4;

public final class Buttons {
    public static void primaryButton(float height, int changed, int defaults, L.p_2 composer, X.o_2 modifier, Object onClick, String label,
            k0.e_2 icon, boolean loading, boolean secondary) {
        a_2.H(height, changed, defaults, composer, modifier, onClick, label, icon, loading, secondary);
    }

    public static void secondaryButton(String label, Object onClick, X.o_2 modifier, k0.e_2 icon, float height, L.p_2 composer, int changed,
            int defaults) {
        a_2.J(label, onClick, modifier, icon, height, composer, changed, defaults);
    }

    public static void errorText(String message, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        widgets.InputFields.errorText(message, modifier, composer, changed, defaults);
    }

    public static void selectionHandle(Object holder, boolean selected, Object shape, boolean collapsed, long color, X.o_2 modifier, L.p_2 composer,
            int changed) {
    }
}
