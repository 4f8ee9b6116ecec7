// Stand-in for androidx.compose.material3.SwitchKt (obfuscated androidx.compose.material3.a_2): Switch is a switch view calling onCheckedChange(!checked) when clicked.
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, X.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            L.p_2 composer, int changed) {
        Switch view = new Switch(composer.context());
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange == null) {
            view.setClickable(false);
        } else {
            // The view toggles itself when clicked, so it can differ from checked, unlike Compose.
            view.setOnClickListener(v -> ((Function1) onCheckedChange).invoke(!checked));
        }
        composer.emit(view, modifier);
    }
}
