// Stand-in for the IP geolocation host (https://ipwho.is/) that GeoInfoFetcher and fetchCountryLanguage call.
package standin;

import java.util.Locale;

import javax.net.ssl.SSLServerSocketFactory;

import org.json.JSONObject;

public class GeoServer extends Base {
    public GeoServer(int port, SSLServerSocketFactory tls) {
        super(port, tls);
    }

    /** The country that loopback, where every caller is, is said to be in: -Dstandin.geo.country (ISO code, default FR). */
    static String countryCode() {
        return System.getProperty("standin.geo.country", "FR").toUpperCase(Locale.ROOT);
    }

    /** The country's name in the language asked for. */
    static String country(String lang) {
        return new Locale("", countryCode()).getDisplayCountry(Locale.forLanguageTag(lang));
    }

    /** The one city the stand-in knows; elsewhere none. */
    static String city() {
        return countryCode().equals("FR") ? "Paris" : null;
    }

    @Override
    Response handle(IHTTPSession s) throws Exception {
        JSONObject all = o("success", true, "ip", s.getRemoteIpAddress(), "country", country(query(s).getOrDefault("lang", "en")),
            "country_code", countryCode(), "city", city());
        String fields = query(s).get("fields");
        if (fields == null) {
            return json(200, all);
        }
        JSONObject out = new JSONObject();
        for (String field : fields.split(",")) {
            out.putOpt(field, all.opt(field));
        }
        return json(200, out);
    }
}
