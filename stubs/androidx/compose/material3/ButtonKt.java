// Stand-in for androidx.compose.material3.ButtonKt: Button and OutlinedButton are a clickable row holding their content (a RowScope composable); a disabled one takes no click.
package androidx.compose.material3;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    public static void Button(Function0<?> onClick, X.o_2 modifier, boolean enabled, Object content, L.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer);
    }

    public static void OutlinedButton(Function0<?> onClick, X.o_2 modifier, boolean enabled, Object content, L.p_2 composer, int changed,
            int defaults) {
        // OutlinedButton looks the same as Button here, while Compose's OutlinedButton draws an
        // outline on a transparent background.
        button(onClick, modifier, enabled, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void button(Function0<?> onClick, X.o_2 modifier, boolean enabled, Object content, L.p_2 composer) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setEnabled(enabled);
        row.setFocusable(true);
        row.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        composer.emit(row, modifier, () -> ((Function3<Object, Object, Object, Object>) content).invoke(t.f0_2.a, composer, 0));
    }
}
