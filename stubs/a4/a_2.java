// Stand-in for an R8-merged class (obfuscated a4.a_2, also named a4.Buttons): a Box (C) and cached icons; the app's buttons, icon button, icon badge, status dot, meta line and PIN shake hand on to src/main/java.
package a4;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static k0.e_2 a_3;
    public static k0.e_2 j;
    public static k0.e_2 k;
    private static vector.ImageVector info;
    private static vector.ImageVector live;
    private static vector.ImageVector series;

    public static void H(float height, int changed, int defaults, L.p_2 composer, X.o_2 modifier, Object onClick, String label, k0.e_2 icon,
            boolean loading, boolean secondary) {
        app.ui.Buttons.primary(height, changed, defaults, composer, modifier, onClick, label, icon, loading, secondary);
    }

    public static void J(String label, Object onClick, X.o_2 modifier, k0.e_2 icon, float height, L.p_2 composer, int changed, int defaults) {
        app.ui.Buttons.secondary(label, onClick, modifier, icon, height, composer, changed, defaults);
    }

    public static void b(k0.e_2 icon, String description, Object onClick, X.o_2 modifier, boolean selected, float size, L.p_2 composer,
            int changed, int defaults) {
        app.ui.Buttons.iconButton(icon, description, onClick, modifier, selected, size, composer, changed, defaults);
    }

    public static void k(k0.e_2 icon, X.o_2 modifier, float size, long tint, long background, L.p_2 composer, int changed, int defaults) {
        app.ui.Buttons.iconBadge(icon, modifier, size, tint, background, composer, changed, defaults);
    }

    public static void w(long color, float size, L.p_2 composer, int changed, int defaults) {
        app.ui.Buttons.statusDot(color, size, composer, changed, defaults);
    }

    /** A box holding content (a composable (Composer, Int) -> Unit). */
    public static void C(X.o_2 modifier, Object content, L.p_2 composer, int changed) {
        composer.emit(new FrameLayout(composer.context()), modifier, () -> ((Function2) content).invoke(composer, 0));
    }

    public static float g0(int failedAttempts, L.p_2 composer) {
        return app.profiles.ui.PinShake.offset(failedAttempts, composer);
    }

    public static void p(app.profiles.CatalogItem item, app.profiles.MovieInfo info, boolean compact, L.p_2 composer, int changed, int defaults) {
        app.detail.MetaLine.show(item, info, compact, composer, changed, defaults);
    }

    public static vector.ImageVector W() {
        return info == null ? info = new vector.ImageVector("Rounded.Info") : info;
    }

    public static vector.ImageVector Z() {
        return live == null ? live = new vector.ImageVector("Rounded.LiveTv") : live;
    }

    public static vector.ImageVector c0() {
        return series == null ? series = new vector.ImageVector("Rounded.VideoLibrary") : series;
    }
}
