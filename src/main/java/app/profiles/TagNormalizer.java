/*
 * Finds a country or regional group in a channel's tags. countryFromTags reduces each tag to
 * uppercase letters and hyphens and skips the quality and marketing words in ignoredTags. It
 * returns the first tag that is a group code, given in its canonical spelling, or that, after an
 * alias lookup, is a two-letter ISO country code. The ISO set is filled from
 * Locale.getISOCountries when the class loads, groupCodes holds French display names, and
 * englishNames holds English ones keyed by canonical code.
 */
package app.profiles;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TagNormalizer {
    /**
     * Returns the country code or region group code found in the given tags, or null.
     */
    public static String countryFromTags(List tags) {
        Y3.j_2.e(tags, "tags");
        Iterator it = tags.iterator();
        while (it.hasNext()) {
            // Locale.ROOT keeps the case mapping the same whatever the device language is.
            String upperCase = ((String) it.next()).toUpperCase(Locale.ROOT);
            Y3.j_2.d(upperCase, "toUpperCase(...)");
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < upperCase.length(); i++) {
                char ch = upperCase.charAt(i);
                // Only A–Z and the hyphen survive, so "uk:" becomes "UK" and digits vanish: "4K"
                // becomes "K".
                if ((65 <= ch && ch < 91) || ch == '-') {
                    sb.append(ch);
                }
            }
            String string = sb.toString();
            Y3.j_2.d(string, "toString(...)");
            // Empty results and ignored words move on to the next tag, and the first tag that
            // matches wins, so tag order matters.
            if (string.length() != 0 && !ignoredTags.contains(string)) {
                // Groups are checked before ISO codes, so "AR" yields the group code, not an ISO
                // country.
                if (((Map) groupCodes).containsKey(string)) {
                    String canonical = (String) ((Map) groupCanonicalCodes).get(string);
                    // "LATAM" becomes "LAT" and "EX-YU" becomes "EXYU", while a code with no
                    // canonical entry, such as "ASIA", is returned unchanged.
                    return canonical == null ? string : canonical;
                }
                String alias = (String) ((Map) countryCodeAliases).get(string);
                if (alias != null) {
                    string = alias;
                }
                // After an alias lookup "GER" becomes "DE" and "UK" becomes "GB". Only two-letter
                // codes in the ISO set are accepted, so "ITALIA" returns nothing for that tag.
                if (string.length() == 2 && isoCountryCodes.contains(string)) {
                    return string;
                }
            }
        }
        return null;
    }

    /**
     * These words are dropped before any lookup, and "S" is among them, so a tag that is just "S"
     * never matches.
     */
    public static final Set ignoredTags = L3.B_2.K(new String[]{"HD", "SD", "FHD", "UHD", "TV", "VO", "VF", "VIP", "PPV", "LIVE", "S", "NEW", "TOP", "HEVC", "RAW", "LQ", "HQ"});
    public static final HashSet isoCountryCodes;

    static {
        String[] isoCountries = Locale.getISOCountries();
        Y3.j_2.d(isoCountries, "getISOCountries(...)");
        // Holds the two-letter ISO 3166 codes that the running JVM reports.
        HashSet set = new HashSet<>(L3.y_2.B(isoCountries.length));
        L3.k_2.h0(isoCountries, set);
        isoCountryCodes = set;
    }

    /**
     * Maps three-letter abbreviations, plus "UK" and "QC", to ISO codes. "QC" maps to "CA".
     */
    public static final Object countryCodeAliases = L3.y_2.C(new K3.g_2("UK", "GB"), new K3.g_2("USA", "US"), new K3.g_2("FRA", "FR"), new K3.g_2("GER", "DE"), new K3.g_2("DEU", "DE"), new K3.g_2("ESP", "ES"), new K3.g_2("ITA", "IT"), new K3.g_2("POR", "PT"), new K3.g_2("BEL", "BE"), new K3.g_2("SUI", "CH"), new K3.g_2("SWI", "CH"), new K3.g_2("CAN", "CA"), new K3.g_2("NED", "NL"), new K3.g_2("HOL", "NL"), new K3.g_2("TUR", "TR"), new K3.g_2("MAR", "MA"), new K3.g_2("ALG", "DZ"), new K3.g_2("TUN", "TN"), new K3.g_2("POL", "PL"), new K3.g_2("ROM", "RO"), new K3.g_2("BRA", "BR"), new K3.g_2("MEX", "MX"), new K3.g_2("IRL", "IE"), new K3.g_2("LUX", "LU"), new K3.g_2("QC", "CA"));
    public static final Object groupCodes = L3.y_2.C(new K3.g_2("AR", "Arabe"), new K3.g_2("ARB", "Arabe"), new K3.g_2("ARA", "Arabe"), new K3.g_2("AFR", "Afrique"), new K3.g_2("AF", "Afrique"), new K3.g_2("LAT", "Amérique latine"), new K3.g_2("LATAM", "Amérique latine"), new K3.g_2("EXYU", "Ex-Yougoslavie"), new K3.g_2("EX-YU", "Ex-Yougoslavie"), new K3.g_2("ASIA", "Asie"), new K3.g_2("INT", "International"), new K3.g_2("WORLD", "International"));
    /**
     * Canonical spellings for variant group codes. A group code absent here is already canonical.
     */
    public static final Object groupCanonicalCodes = L3.y_2.C(new K3.g_2("ARB", "AR"), new K3.g_2("ARA", "AR"), new K3.g_2("AF", "AFR"), new K3.g_2("LATAM", "LAT"), new K3.g_2("EX-YU", "EXYU"), new K3.g_2("WORLD", "INT"));
    /**
     * English labels, keyed by canonical group code.
     */
    public static final Object englishNames = L3.y_2.C(new K3.g_2("AR", "Arabic"), new K3.g_2("AFR", "Africa"), new K3.g_2("LAT", "Latin America"), new K3.g_2("EXYU", "Ex-Yugoslavia"), new K3.g_2("ASIA", "Asia"), new K3.g_2("INT", "International"));
}
