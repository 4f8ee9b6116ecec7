// Stand-in for androidx.compose.foundation.ClickableKt (combinedClickable): the view calls onClick on a click and onLongClick on a long click.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static X.o_2 combinedClickable(X.o_2 modifier, boolean enabled, Function0<?> onLongClick, Function0<?> onClick) {
        return a_2.clickable(modifier, enabled, onClick).i(new X.ViewModifier() {
            @Override
            public void apply(android.view.View view) {
                if (onLongClick != null) {
                    view.setOnLongClickListener(v -> {
                        onLongClick.invoke();
                        return true;
                    });
                }
            }
        });
    }
}
