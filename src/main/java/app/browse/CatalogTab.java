package app.browse;

import app.profiles.ProfileMode;

/**
 * Enum representing the different tabs available in the catalog grid.
 *
 * @param frenchLabel French label for the tab.
 * @param englishLabel English label for the tab.
 * @param icon The icon to display for the tab.
 * @param contentType The profile mode associated with the tab, or null.
 */
public enum CatalogTab {
    /**
     * Each icon is fetched once, when the enum class initializes, and is then shared by every use
     * of that tab.
     */
    LIVE("TV en direct", "Live TV", a4.a_2.Z(), ProfileMode.LIVE),
    MOVIES("Films", "Movies", z4.d_2.S(), ProfileMode.MOVIE),
    SERIES("Séries", "Series", a4.a_2.c0(), ProfileMode.SERIES),
    /**
     * FAVORITES has no profile mode, so code reading contentType has to handle null for this tab.
     */
    FAVORITES("Favoris", "Favorites", android.support.v4.media.session.b_2.A(), null);

    public final String frenchLabel;

    public final String englishLabel;

    public final k0.e_2 icon;

    public final ProfileMode contentType;

    CatalogTab(String frenchLabel, String englishLabel, k0.e_2 icon, ProfileMode contentType) {
        this.frenchLabel = frenchLabel;
        this.englishLabel = englishLabel;
        this.icon = icon;
        this.contentType = contentType;
    }
}
