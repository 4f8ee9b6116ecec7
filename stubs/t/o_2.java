// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated t.o_2) and its box measure policy: a Box becomes a FrameLayout.
package t;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class o_2 implements t0.H_2, t0.MeasurePolicy, v0.ViewPolicy {
    static final o_2 policy = new o_2();

    public static o_2 e(Object alignment, boolean propagateMinConstraints) {
        return policy;
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, L.p_2 composer, int changed) {
        composer.emit(new FrameLayout(composer.context()), (X.o_2) modifier);
    }

    @Override
    public ViewGroup create(Context context) {
        return new FrameLayout(context);
    }
}
