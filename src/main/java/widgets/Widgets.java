// Stand-in for the app's small widgets (alias widgets.Widgets): the status text and the action (secondary) button.
package widgets;

public final class Widgets {
    public static void statusText(String message, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        InputFields.errorText(message, modifier, composer, changed, defaults);
    }

    public static void actionButton(String label, Object onClick, X.o_2 modifier, k0.e_2 icon, float height, L.p_2 composer, int changed, int defaults) {
        a4.a_2.J(label, onClick, modifier, icon, height, composer, changed, defaults);
    }
}
