// Stand-in for androidx.compose.material3.AlertDialogKt (alias material.MaterialSurface): AlertDialog shows icon, title, text and buttons inline in a column.
package material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public final class MaterialSurface {
    /**
     * Lays the slots out inline instead of in a dialog window as Material3 does, and ignores
     * dismissal, shape, colors, elevation and properties.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, Object containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, L.p_2 composer, int changed, int changed1, int defaults) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setTag("dialog");
        composer.U(-2081346864);
        composer.emit(column, (X.o_2) modifier, () -> {
            for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
        composer.p(false);
    }
}
