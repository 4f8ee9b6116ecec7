/*
 * Describes a browse destination by section, optional category and search flag, with value
 * equality so equal destinations match.
 */
package app.account;

import app.browse.CatalogTab;
import kotlin.jvm.internal.Intrinsics;

/**
 * Browse screen for a section, with an optional category and search flag.
 */
public final class BrowseScreen implements ProfileSource {

    public final CatalogTab section;
    public final String category;
    public final boolean search;

    /**
     * Bit 2 of mask discards the category argument and bit 4 forces search to false, whatever was
     * passed; mask 6 (binary 110) sets both, giving category null and search false, as
     * NavigationCallback uses it.
     */
    public BrowseScreen(CatalogTab section, String category, boolean search, int mask) {
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
        this.category = (mask & 2) != 0 ? null : category;
        this.search = (mask & 4) != 0 ? false : search;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseScreen)) {
            return false;
        }
        BrowseScreen that = (BrowseScreen) other;
        // Sections are compared with ==, so only the same CatalogTab instance counts as equal; a
        // null category matches only another null.
        return this.section == that.section
                && Intrinsics.areEqual(this.category, that.category)
                && this.search == that.search;
    }

    @Override
    public int hashCode() {
        int result = this.section.hashCode();
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + Boolean.valueOf(this.search).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Browse(section=" + section + ", category=" + category + ", search=" + search + ")";
    }
}
