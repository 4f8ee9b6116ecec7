package app.detail;

import app.profiles.CatalogItem;
import app.profiles.MovieInfo;

/** A film's meta line: year, genre, duration and rating, the details filling what the item lacks. */
public final class MetaLine {
    public static void show(CatalogItem item, MovieInfo info, boolean compact, L.p_2 composer, int changed, int defaults) {
        MetaTriple meta = (MetaTriple) composer.remember(new Object[] {item, info}, () -> new MetaTriple(
                item.year != null ? item.year : info != null ? info.year : null,
                item.rating != null ? item.rating : info != null ? info.rating : null,
                item.genre != null ? item.genre : info != null ? info.genre : null));
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {meta.year, meta.genre, info != null ? info.duration : null, meta.rating}) {
            if (part != null && !part.isEmpty()) {
                line.append(line.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        if (line.length() > 0) {
            a4.a_2.text(composer, line.toString(), null);
        }
    }
}
