// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (obfuscated ...foundation.a_2): clickable sets the view's click listener; background is inert.
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape) */
    public static X.o_2 b(Object modifier, long color, Object shape) {
        return (X.o_2) modifier;
    }

    /** background(brush) */
    public static X.o_2 a(Object modifier, Object brush) {
        return (X.o_2) modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults; bit 4 of defaults means enabled. */
    public static X.o_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled || (defaults & 4) != 0, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults; bit 1 of defaults means enabled. */
    public static X.o_2 f(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return clickable(modifier, enabled || (defaults & 1) != 0, onClick);
    }

    static X.o_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return ((X.o_2) modifier).i(new Click(enabled, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    static final class Click extends X.ViewModifier {
        final boolean enabled;
        final kotlin.jvm.functions.Function0<?> onClick;

        Click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void apply(android.view.View v) {
            v.setEnabled(enabled);
            v.setOnClickListener(view -> onClick.invoke());
        }
    }
}
