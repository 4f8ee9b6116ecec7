// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated I.d0_2): Surface is a frame holding its content.
package I;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    public static void a(X.o_2 modifier, Object shape, long color, float tonalElevation, float shadowElevation, Object content,
            L.p_2 composer, int changed, int defaults) {
        composer.U(-513881741);
        composer.emit(new FrameLayout(composer.context()), modifier, () -> ((Function2) content).invoke(composer, 0));
        composer.p(false);
    }
}
