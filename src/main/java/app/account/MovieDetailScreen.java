/*
 * Wraps a required catalog item as a movie-detail destination whose equality and hash defer to
 * that item.
 */
package app.account;

import app.profiles.CatalogItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * A movie detail screen for the given catalog item.
 */
public final class MovieDetailScreen implements ProfileSource {

    public final CatalogItem item;

    public MovieDetailScreen(CatalogItem item) {
        // A null item throws here, which lets hashCode call item.hashCode() without a check.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetailScreen)) {
            return false;
        }
        // The instanceof check keeps this from ever equaling a SeriesDetailScreen built from the
        // same item.
        return Intrinsics.areEqual(this.item, ((MovieDetailScreen) other).item);
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "MovieDetail(item=" + item + ")";
    }
}
