// Stand-in for an R8-merged class (obfuscated a4.a_2, also named a4.Buttons): the app's buttons, icon button, icon badge, status dot, meta line and PIN shake, with the icons it caches; text and clickable are shared by the app composables of the merged classes.
package a4;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static k0.e_2 a_3;
    public static k0.e_2 j;
    public static k0.e_2 k;
    private static vector.ImageVector info;
    private static vector.ImageVector live;
    private static vector.ImageVector series;

    public static void text(L.p_2 composer, String text, X.o_2 modifier) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        composer.emit(view, modifier);
    }

    /** clickable(onClick) on a modifier that may be absent. */
    public static X.o_2 clickable(X.o_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.foundation.a_2.f(modifier == null ? X.l_2.a : modifier, true, null, onClick, 0);
    }

    private static void button(L.p_2 composer, X.o_2 modifier, String label, Object onClick, boolean enabled) {
        Button view = new Button(composer.context());
        view.setText(label);
        composer.emit(view, modifier);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
    }

    /** The primary button: its label (an ellipsis while loading) calling onClick. */
    public static void H(float height, int changed, int defaults, L.p_2 composer, X.o_2 modifier, Object onClick, String label, k0.e_2 icon,
            boolean loading, boolean secondary) {
        button(composer, modifier, loading ? label + "\u2026" : label, onClick, !loading);
    }

    /** The secondary (outlined) button. */
    public static void J(String label, Object onClick, X.o_2 modifier, k0.e_2 icon, float height, L.p_2 composer, int changed, int defaults) {
        button(composer, modifier, label, onClick, true);
    }

    /** A round icon button, named by its description. */
    public static void b(k0.e_2 icon, String description, Object onClick, X.o_2 modifier, boolean selected, float size, L.p_2 composer,
            int changed, int defaults) {
        button(composer, modifier, description, onClick, true);
    }

    /** An icon in a tinted circle. */
    public static void k(k0.e_2 icon, X.o_2 modifier, float size, long tint, long background, L.p_2 composer, int changed, int defaults) {
        View view = new View(composer.context());
        view.setContentDescription(icon.name);
        composer.emit(view, modifier);
    }

    /** The pulsing status dot. */
    public static void w(long color, float size, L.p_2 composer, int changed, int defaults) {
        composer.emit(new View(composer.context()), null);
    }

    /** A box holding content (a composable (Composer, Int) -> Unit). */
    public static void C(X.o_2 modifier, Object content, L.p_2 composer, int changed) {
        composer.emit(new FrameLayout(composer.context()), modifier, () -> ((Function2) content).invoke(composer, 0));
    }

    /** The PIN dots' shake offset after a failed attempt: no animation here. */
    public static float g0(int failedAttempts, L.p_2 composer) {
        return 0f;
    }

    /** The film's meta line: year, genre, duration and rating, the details filling what the item lacks. */
    public static void p(app.profiles.CatalogItem item, app.profiles.MovieInfo info, boolean compact, L.p_2 composer, int changed, int defaults) {
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {item.year != null ? item.year : info != null ? info.year : null,
                item.genre != null ? item.genre : info != null ? info.genre : null, info != null ? info.duration : null,
                item.rating != null ? item.rating : info != null ? info.rating : null}) {
            if (part != null && !part.isEmpty()) {
                line.append(line.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        if (line.length() > 0) {
            text(composer, line.toString(), null);
        }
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
