// Stand-in for androidx.compose.material3.IconButtonKt (obfuscated I.U_2): IconButton is a clickable frame holding its content.
package I;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class U_2 {
    public static void c(Object onClick, X.o_2 modifier, boolean flag, Object colors, Object interactionSource, Object content,
            L.p_2 composer, int changed) {
        FrameLayout button = new FrameLayout(composer.context());
        // The enabled flag is ignored, so clicks run onClick even where Compose would disable the
        // button.
        button.setOnClickListener(v -> ((Function0) onClick).invoke());
        composer.U(-1142896520);
        composer.emit(button, modifier, () -> ((Function2) content).invoke(composer, 0));
        composer.p(false);
    }
}
