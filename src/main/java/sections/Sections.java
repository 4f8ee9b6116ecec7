package sections;

import app.browse.CatalogTab;
import app.player.Localization;

/** Entries of the catalog's sections. */
public final class Sections {
    /** A section's name, in the accent colour while it is the selected one. */
    public static void sectionItem(CatalogTab section, boolean selected, L.p_2 composer, int changed) {
        I.y0_2.b(Localization.pick(section.frenchLabel, section.englishLabel), null, selected ? app.theme.AppColors.accent : 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
