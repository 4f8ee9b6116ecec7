package app.ui;

import android.view.View;
import android.widget.Button;

/** The app's buttons (primary, secondary, round icon button), its icon badge and its status dot. */
public final class Buttons {
    private static void button(L.p_2 composer, X.o_2 modifier, String label, Object onClick, boolean enabled) {
        Button view = new Button(composer.context());
        view.setText(label);
        composer.emit(view, modifier);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
    }

    /** The primary button: its label (an ellipsis while loading) calling onClick. */
    public static void primary(float height, int changed, int defaults, L.p_2 composer, X.o_2 modifier, Object onClick, String label, k0.e_2 icon,
            boolean loading, boolean secondary) {
        button(composer, modifier, loading ? label + "\u2026" : label, onClick, !loading);
    }

    /** The secondary (outlined) button. */
    public static void secondary(String label, Object onClick, X.o_2 modifier, k0.e_2 icon, float height, L.p_2 composer, int changed, int defaults) {
        button(composer, modifier, label, onClick, true);
    }

    /** A round icon button, named by its description. */
    public static void iconButton(k0.e_2 icon, String description, Object onClick, X.o_2 modifier, boolean selected, float size, L.p_2 composer,
            int changed, int defaults) {
        button(composer, modifier, description, onClick, true);
    }

    /** An icon in a tinted circle. */
    public static void iconBadge(k0.e_2 icon, X.o_2 modifier, float size, long tint, long background, L.p_2 composer, int changed, int defaults) {
        View view = new View(composer.context());
        view.setContentDescription(icon.name);
        composer.emit(view, modifier);
    }

    /** The pulsing status dot. */
    public static void statusDot(long color, float size, L.p_2 composer, int changed, int defaults) {
        composer.emit(new View(composer.context()), null);
    }
}
