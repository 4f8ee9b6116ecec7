/*
 * Wraps a required catalog section as a destination value whose equality and hash follow that
 * section alone.
 */
package app.account;

import app.browse.CatalogTab;
import kotlin.jvm.internal.Intrinsics;

/**
 * The movies or series catalog screen, keyed by its section.
 */
public final class CatalogScreen implements ProfileSource {

    public final CatalogTab section;

    public CatalogScreen(CatalogTab section) {
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogScreen)) {
            return false;
        }
        // Using == on the section means equality needs the very same CatalogTab instance;
        // NavigationCallback creates this screen only for MOVIES and SERIES.
        return this.section == ((CatalogScreen) other).section;
    }

    @Override
    public int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public String toString() {
        return "Catalog(section=" + section + ")";
    }
}
