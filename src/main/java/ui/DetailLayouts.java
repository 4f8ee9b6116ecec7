package ui;

import app.detail.SettingsCardSlot;
import app.detail.SettingsListContent;
import app.player.Localization;

/** The detail pages' layout (back button, then the page's list: SettingsCardSlot on a TV, SettingsListContent on a phone) and TextRange packing. */
public final class DetailLayouts {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * header and content are composable lambdas: the title's part and the page's body; extra (LazyListScope, ScreenMetrics) -> Unit
     * adds the sections below them, such as the seasons or similar titles.
     */
    public static void showMovieDetailLayout(boolean isTv, String title, String subtitle, String image, k0.e_2 icon, Object onBack, Object header,
            Object content, Object extra, L.p_2 composer, int changed) {
        u.w_2 listState = (u.w_2) app.ui.Layouts.remember(composer, () -> new u.w_2(0, 0));
        float spacing = isTv ? 48 : 20;
        app.ui.Buttons.secondary(Localization.pick("Retour", "Back"), onBack, null, z4.l_2.o(), 0f, composer, 0, 0);
        if (isTv) {
            new SettingsCardSlot(listState, spacing, title, (vector.ImageVector) icon, (lambda.ComposableLambda) header,
                    (lambda.ComposableLambda) content, (functions.Function2) extra).invoke(composer, 0);
        } else {
            app.player.ListLayouts.lazyColumn(null, listState, null, false, null, null, null, false, new SettingsListContent(
                    (functions.Function2) extra, spacing, title, subtitle, (vector.ImageVector) icon, listState, (lambda.ComposableLambda) header,
                    (lambda.ComposableLambda) content), composer, 0, 0);
        }
    }
}
