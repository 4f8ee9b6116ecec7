/*
 * Composes a film's meta line in two steps. The year, rating and genre are merged and kept in the
 * composer's remembered slot, and are merged again when the item or info changes. The line is then
 * assembled from them plus info's duration, skipping missing parts. plot draws its text unless it
 * is null.
 */
package app.detail;

import app.profiles.CatalogItem;
import app.profiles.MovieInfo;
import app.ui.Layouts;

/** A film's meta line (year, genre, duration and rating, the details filling what the item lacks) and its plot. */
public final class MetaLine {
    public static void show(CatalogItem item, MovieInfo info, boolean compact, L.p_2 composer, int changed, int defaults) {
        boolean changedInputs = composer.changed(item) | composer.changed(info);
        Object remembered = composer.rememberedValue();
        // Recomputed when either input changed or the slot still holds L.l_2.a, so the merged
        // values follow a new item or details that arrive late.
        if (changedInputs || remembered == L.l_2.a) {
            // The item's own value wins; info fills only nulls, and with info null a missing field
            // stays null.
            remembered = new MetaTriple(
                    item.year != null ? item.year : info != null ? info.year : null,
                    item.rating != null ? item.rating : info != null ? info.rating : null,
                    item.genre != null ? item.genre : info != null ? info.genre : null);
            composer.updateRememberedValue(remembered);
        }
        MetaTriple meta = (MetaTriple) remembered;
        StringBuilder line = new StringBuilder();
        // The display order, year, genre, duration, rating, differs from MetaTriple's; the
        // duration comes only from info.
        for (String part : new String[] {meta.year, meta.genre, info != null ? info.duration : null, meta.rating}) {
            if (part != null && !part.isEmpty()) {
                // Example: year "2019", an empty genre, no duration and rating "7.5" give "2019 ·
                // 7.5"; the separator goes only between parts.
                line.append(line.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        if (line.length() > 0) {
            Layouts.text(line.toString(), null, composer);
        }
    }

    /** A paragraph of text (the plot); nothing is shown without text. */
    public static void plot(String text, X.o_2 modifier, Object style, String key, Object textStyle, L.p_2 composer, int changed, int defaults) {
        // Only null is skipped; an empty string is still passed to Layouts.text.
        if (text != null) {
            Layouts.text(text, modifier, composer);
        }
    }
}
