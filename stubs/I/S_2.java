// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated I.S_2): CircularProgressIndicator is a placeholder view named "progress".
package I;

import android.view.View;

public final class S_2 {
    public static void a(X.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed, int defaults) {
        View view = new View(composer.context());
        view.setContentDescription("progress");
        composer.emit(view, modifier);
    }
}
