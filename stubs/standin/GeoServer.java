// Stand-in for the IP geolocation host (https://ipwho.is/) that GeoInfoFetcher and fetchCountryLanguage call.
package standin;

import javax.net.ssl.SSLServerSocketFactory;

import org.json.JSONObject;

public class GeoServer extends Base {
    static final String COUNTRY = "France", COUNTRY_CODE = "FR", CITY = "Paris";

    public GeoServer(int port, SSLServerSocketFactory tls) {
        super(port, tls);
    }

    @Override
    Response handle(IHTTPSession s) throws Exception {
        JSONObject all = o("success", true, "ip", s.getRemoteIpAddress(), "country", COUNTRY, "country_code", COUNTRY_CODE, "city", CITY);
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
