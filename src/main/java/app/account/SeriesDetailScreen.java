/*
 * Wraps a required catalog item as a series-detail destination whose equality and hash defer to
 * that item.
 */
package app.account;

import app.profiles.CatalogItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * A series detail screen for the given catalog item.
 */
public final class SeriesDetailScreen implements ProfileSource {

    public final CatalogItem item;

    public SeriesDetailScreen(CatalogItem item) {
        // A null item throws here, which lets hashCode call item.hashCode() without a check.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetailScreen)) {
            return false;
        }
        // The instanceof check keeps this from ever equaling a MovieDetailScreen built from the
        // same item.
        return Intrinsics.areEqual(this.item, ((SeriesDetailScreen) other).item);
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesDetail(item=" + item + ")";
    }
}
