package app.ui;

import app.download.SettingsSectionContent;
import app.settings.profile.SettingsCardLambda;

/** The app's buttons (primary, secondary, round icon button), its icon badge and its status dot. */
public final class Buttons {
    private static X.o_2 height(X.o_2 modifier, float height) {
        X.o_2 base = modifier == null ? X.l_2.a : modifier;
        return height > 0 ? androidx.compose.foundation.layout.c_2.f(base, height) : base;
    }

    /** The primary button: a spinner while loading (when it takes no click), else its icon, then its label; a click calls onClick. */
    public static void primary(float height, int changed, int defaults, L.p_2 composer, X.o_2 modifier, Object onClick, String label, k0.e_2 icon,
            boolean loading, boolean secondary) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<?>) onClick, height(modifier, height), !loading,
                new SettingsCardLambda(loading, (k0.ImageVector) icon, label), composer, 0, 0);
    }

    /** The secondary (outlined) button: its icon, then its label. */
    public static void secondary(String label, Object onClick, X.o_2 modifier, k0.e_2 icon, float height, L.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0<?>) onClick, height(modifier, height), true,
                new SettingsSectionContent(icon, 0, label), composer, 0, 0);
    }

    /** A round icon button: its icon, described by description. */
    public static void iconButton(k0.e_2 icon, String description, Object onClick, X.o_2 modifier, boolean selected, float size, L.p_2 composer,
            int changed, int defaults) {
        I.U_2.c(onClick, height(modifier, size), true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            I.I_2.a(icon, description, null, 0L, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** An icon in a tinted circle. */
    public static void iconBadge(k0.e_2 icon, X.o_2 modifier, float size, long tint, long background, L.p_2 composer, int changed, int defaults) {
        Layouts.box(androidx.compose.foundation.a_2.b(modifier == null ? X.l_2.a : modifier, background, null), composer,
                () -> I.I_2.a(icon, null, null, tint, composer, 0, 4));
    }

    /** The status dot. */
    public static void statusDot(long color, float size, L.p_2 composer, int changed, int defaults) {
        t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(X.l_2.a, size), color, null), composer, 0);
    }
}
