// Stand-in for androidx.compose.material3.IconKt (obfuscated I.I_2): Icon is a small placeholder view carrying its description, else the icon's name.
package I;

import android.view.View;

public final class I_2 {
    public static void a(Object icon, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer, int changed, int defaults) {
        View view = new View(composer.context());
        view.setContentDescription(contentDescription != null ? contentDescription : icon instanceof k0.e_2 ? ((k0.e_2) icon).name : null);
        composer.emit(view, modifier);
    }
}
