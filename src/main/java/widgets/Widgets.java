package widgets;

/** The app's small widgets under the name the devices section uses: the status text and the action (secondary) button. */
public final class Widgets {
    public static void statusText(String message, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        app.ui.Fields.errorText(message, modifier, composer, changed, defaults);
    }

    public static void actionButton(String label, Object onClick, X.o_2 modifier, k0.e_2 icon, float height, L.p_2 composer, int changed, int defaults) {
        app.ui.Buttons.secondary(label, onClick, modifier, icon, height, composer, changed, defaults);
    }
}
