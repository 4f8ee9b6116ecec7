/*
 * Immutable value pairing a catalog section with a title supplier, an icon and a color list, with
 * a hashCode that combines all four fields in declaration order.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.browse.CatalogTab;

/** Une tuile de section : titre, icône et couleurs. */
public record Tile(
        CatalogTab section,
        Function0 title,
        k0.e_2 icon,
        List colors) {

    @Override
    public int hashCode() {
        // Result is ((section*31 + title)*31 + icon)*31 + colors, using each field's hash; every
        // field must be non-null or this throws.
        int i = section.hashCode() * 31;
        int i1 = (title.hashCode() + i) * 31;
        int i2 = (icon.hashCode() + i1) * 31;
        return colors.hashCode() + i2;
    }

    @Override
    public String toString() {
        return "Tile(section=" + section + ", title=" + title + ", icon=" + icon + ", colors=" + colors + ")";
    }
}
