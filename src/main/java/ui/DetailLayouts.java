package ui;

import android.widget.LinearLayout;

/** The detail pages' scaffold (back button, title line, header and body, then the extra sections) and TextRange packing. */
public final class DetailLayouts {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** extra (LazyListScope, ScreenMetrics) -> Unit adds the sections below the body, such as similar titles. */
    @SuppressWarnings("unchecked")
    public static void showMovieDetailLayout(boolean isTv, String title, String subtitle, String image, k0.e_2 icon, Object onBack, Object header,
            Object content, Object extra, L.p_2 composer, int changed) {
        app.player.ScreenMetrics metrics = new app.player.ScreenMetrics(isTv ? 48 : 20);
        u.g_2.show(composer, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            u.g_2 list = (u.g_2) scope;
            list.i0("top", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, flags) -> {
                a4.a_2.J(Q0.u_2.N("Retour", "Back"), onBack, null, z4.l_2.o(), 0f, composer, 0, 0);
                if (subtitle != null) {
                    a4.a_2.text(composer, subtitle, null);
                }
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) header).invoke(composer, 0);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                return K3.m_2.a;
            });
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) extra).invoke(list, metrics);
            return K3.m_2.a;
        });
    }
}
