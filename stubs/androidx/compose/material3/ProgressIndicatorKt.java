// Stand-in for androidx.compose.material3.ProgressIndicatorKt (the linear one; I.S_2 is the circular one): a horizontal ProgressBar filled to progress().
package androidx.compose.material3;

import android.widget.ProgressBar;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0<Float> progress, X.o_2 modifier, L.p_2 composer, int changed,
            int defaults) {
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(progress.invoke() * 1000));
        composer.emit(bar, modifier);
    }
}
