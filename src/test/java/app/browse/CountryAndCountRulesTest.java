/*
 * Checks TagNormalizer.countryFromTags on single tags, ordered tag lists and a Turkish default
 * locale, then the country lookup of CategoryCallbacks, EntryCountComparator's order and
 * HomeScreen.describeCategory's tile text. Every case compares exact strings, so a change in
 * spelling, casing or number format breaks it.
 */
package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.catalog.CategoryCallbacks;
import app.home.HomeScreen;
import app.profiles.CatalogItem;
import app.profiles.ProfileMode;
import app.profiles.TagNormalizer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the live TV country filter (tags to a country) and the home tiles' counts. */
@RunWith(RobolectricTestRunner.class)
public class CountryAndCountRulesTest {
    private static String country(String... tags) {
        return TagNormalizer.countryFromTags(List.of(tags));
    }

    @Test
    public void tagsGiveAnIsoCodeThroughAliasesAndPunctuation() {
        // Brackets and colons around a tag are dropped and aliases map to ISO codes, so UK gives
        // GB and GER gives DE; an empty list gives null.
        assertEquals("FR", country("[fr]"));
        assertEquals("GB", country("UK:"));
        assertEquals("DE", country("GER"));
        assertEquals("CA", country("QC"));
        assertNull(country());
    }

    @Test
    public void qualityAndUnknownTagsAreSkippedForTheNextOne() {
        // The first tag that maps to a country wins, so HD, TV, XYZ and 4K are passed over; a list
        // with no such tag gives null.
        assertEquals("ES", country("HD", "TV", "XYZ", "4K", "ES"));
        assertNull(country("FHD", "VIP", "XYZ"));
    }

    @Test
    public void regionGroupsComeBeforeCountriesAndAreCanonical() {
        assertEquals("AR", country("AR"));
        // ARB and AR both give AR, the hyphenated EX-YU comes out as EXYU, and WORLD comes out as
        // INT.
        assertEquals("AR", country("ARB"));
        assertEquals("EXYU", country("EX-YU"));
        assertEquals("INT", country("WORLD"));
    }

    @Test
    public void tagsAreReadTheSameUnderATurkishLocale() {
        Locale before = Locale.getDefault();
        // In Turkish, a locale-sensitive upper-casing turns i into a dotted capital, so "it" would
        // no longer match IT; finally restores the default locale for later tests.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("IT", country("it"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void aChannelsOwnTagWinsOverItsCategorysCountry() {
        Map<String, String> categoryCountries = new LinkedHashMap<>();
        categoryCountries.put("1", "FR");
        CategoryCallbacks countryOf = new CategoryCallbacks(categoryCountries, 8);

        // The channel's own BE tag beats its category's FR; with only a quality tag, the
        // category's FR is used; an unmapped category with no tags gives null.
        assertEquals("BE", countryOf.a(channel("1", "BE", "HD")));
        assertEquals("FR", countryOf.a(channel("1", "HD")));
        assertNull(countryOf.a(channel("2")));
    }

    private static CatalogItem channel(String category, String... tags) {
        return new CatalogItem(ProfileMode.LIVE, "7", "Channel", null, category, null, null, null, null, null, null, null, null,
            new ArrayList<>(List.of(tags)));
    }

    @Test
    public void countriesAreOfferedMostChannelsFirst() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("FR", 2);
        counts.put("GB", 5);
        counts.put("DE", 3);
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());

        // Sorts by count, highest first: GB 5, DE 3, FR 2, whatever the map's insertion order.
        entries.sort(new EntryCountComparator());

        assertEquals("[GB=5, DE=3, FR=2]", entries.toString());
    }

    @Test
    public void tileCountsPluraliseAboveOneAndGroupThousands() {
        // Only counts above 1 take the plural, 12345 is written with a comma, and "series" is the
        // same word in both numbers.
        assertEquals("0 channel", HomeScreen.describeCategory(CatalogTab.LIVE, 0));
        assertEquals("1 channel", HomeScreen.describeCategory(CatalogTab.LIVE, 1));
        assertEquals("12,345 channels", HomeScreen.describeCategory(CatalogTab.LIVE, 12345));
        assertEquals("4 movies", HomeScreen.describeCategory(CatalogTab.MOVIES, 4));
        assertEquals("1 series", HomeScreen.describeCategory(CatalogTab.SERIES, 1));
    }

    @Test
    public void unknownCountsAndNoFavouritesShowTheSectionsText() {
        // A null count gives the section's description. Favorites shows its text at 0 as well,
        // unlike Live, where 0 gives "0 channel".
        assertEquals("Live channels", HomeScreen.describeCategory(CatalogTab.LIVE, null));
        assertEquals("Movie catalog", HomeScreen.describeCategory(CatalogTab.MOVIES, null));
        assertEquals("Seasons and episodes", HomeScreen.describeCategory(CatalogTab.SERIES, null));
        assertEquals("Your picks", HomeScreen.describeCategory(CatalogTab.FAVORITES, 0));
        assertEquals("1 favorite", HomeScreen.describeCategory(CatalogTab.FAVORITES, 1));
        assertEquals("2,500 favorites", HomeScreen.describeCategory(CatalogTab.FAVORITES, 2500));
    }
}
