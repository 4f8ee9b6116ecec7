/*
 * Sends a GET to the repository's player_api.php endpoint with the stored credentials, an action
 * name and extra key/value pairs, and returns the response body as a string. The m entry builds a
 * fresh copy through b and runs q on it. q parses the base URL, appends the query entries, sends
 * the request through the repository's client and rethrows any failure unchecked.
 */
package app.profiles;

import L.T0_2;

import app.player.Localization;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionRequest extends Q3.i_2 implements X3.e_2 {
    public final XtreamRepository repository;
    public final String action;
    /**
     * Each element's j and k are cast to String and added as a name and value after the action, so
     * both must hold strings.
     */
    public final K3.g_2[] params;

    public ActionRequest(XtreamRepository repository, String action, K3.g_2[] params, O3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.action = action;
        this.params = params;
    }

    /**
     * The value argument is ignored; only repository, action and params carry over to the copy,
     * which receives the given completion.
     */
    @Override
    public final O3.d_2 b(O3.d_2 completion, Object value) {
        String action = this.action;
        K3.g_2[] params = this.params;
        return new ActionRequest(this.repository, action, params, completion);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ActionRequest) b((O3.d_2) obj2, obj)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object obj) {
        try {
            z4.l_2.y(obj);
            String url = this.repository.baseUrl + "/player_api.php";
            r4.o_2 qb = new r4.o_2();
            qb.d(null, url);
            r4.p_2 url2 = qb.b();
            // Entries go in a fixed order: username, password, action, then each pair in array
            // order.
            r4.o_2 qb2 = url2.f();
            XtreamRepository xtreamRepository = this.repository;
            qb2.a("username", xtreamRepository.credentials.username);
            qb2.a("password", xtreamRepository.credentials.password);
            qb2.a("action", this.action);
            for (K3.g_2 pair : this.params) {
                qb2.a((String) pair.j, (String) pair.k);
            }
            r4.p_2 requestUrl = qb2.b();
            Map extras = new LinkedHashMap();
            T0_2 headersBuilder = new T0_2(4);
            headersBuilder.w("User-Agent", "Vidora/1.0");
            r4.n_2 requestHeaders = headersBuilder.i();
            Map tags = extras.isEmpty() ? L3.v_2.j : Collections.unmodifiableMap(new LinkedHashMap(extras));
            K1.f_2 request = new K1.f_2(requestUrl, "GET", requestHeaders, null, tags);
            r4.x_2 response = this.repository.client.b(request).f();
            Throwable failure = null;
            try {
                // A non-success response becomes an IOException whose French or English text
                // carries the status code, for example "The server responded 500".
                if (!response.b()) {
                    int code = response.m;
                    throw new IOException(Localization.pick("Le serveur a r\u00e9pondu " + code, "The server responded " + code));
                }
                U2.n_2 body = response.p;
                // A missing body and a null text both yield an empty string rather than null.
                String text = body != null ? body.i() : null;
                return text == null ? "" : text;
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                Q0.f_2.w(response, failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
