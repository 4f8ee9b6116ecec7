/*
 * Orders CatalogItem objects for sorting. Variant 0 compares their added values, and any other
 * variant compares their ratings read as doubles; both go through z4.l_2.h.
 */
package app.catalog;

import java.util.Comparator;

import app.profiles.CatalogItem;

public final class ItemComparator implements Comparator {

    public final int variant;

    public ItemComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is passed first, so the two items are compared in swapped
                // order.
                return z4.l_2.h(((CatalogItem) obj2).added, ((CatalogItem) obj).added);
            default:
                // Missing or unparsable ratings count as 0.
                String firstRating = ((CatalogItem) obj2).rating;
                // Ratings are read in the same swapped order, with obj2's first. A null rating
                // never reaches g4.n_2.X, so two unrated items compare as 0.0 against 0.0.
                Double firstValue = firstRating != null ? g4.n_2.X(firstRating) : null;
                String secondRating = ((CatalogItem) obj).rating;
                Double secondValue = secondRating != null ? g4.n_2.X(secondRating) : null;
                return z4.l_2.h(firstValue != null ? firstValue : 0.0, secondValue != null ? secondValue : 0.0);
        }
    }
}
