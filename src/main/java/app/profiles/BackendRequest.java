/*
 * Sends a request to the backend, trying one or two hosts in turn and returning the first
 * successful response string. When the configured base URL is the default one, both the main and
 * tunnel hosts are tried, ordered by the shared CalbenorApi.preferFallback flag, which the
 * answering host then updates.
 */
package app.profiles;

import app.player.Localization;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class BackendRequest extends Q3.i_2 implements X3.e_2 {
    public final String path;
    public final String method;
    public final JSONObject body;
    public final boolean authenticated;

    public BackendRequest(String path, String method, JSONObject body, boolean authenticated, O3.d_2 continuation) {
        super(2, continuation);
        this.path = path;
        this.method = method;
        this.body = body;
        this.authenticated = authenticated;
    }

    @Override
    public final O3.d_2 b(O3.d_2 completion, Object value) {
        JSONObject body = this.body;
        boolean authenticated = this.authenticated;
        return new BackendRequest(this.path, this.method, body, authenticated, completion);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((BackendRequest) b((O3.d_2) obj2, obj)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object obj) {
        try {
            List hosts;
            z4.l_2.y(obj);
            String baseUrl = CalbenorApi.getBaseUrl();
            // A custom base URL is used alone, so there is no fallback and no flag update.
            // Example: with preferFallback false the main host goes first; if it throws
            // ResumeException and the tunnel answers, the flag becomes true and the next call
            // starts with the tunnel.
            if (!baseUrl.equals("https://api.example")) {
                hosts = L3.m_2.U(baseUrl);
            } else if (CalbenorApi.preferFallback) {
                hosts = L3.m_2.V(new String[]{"https://tunnel.example", "https://api.example"});
            } else {
                hosts = L3.m_2.V(new String[]{"https://api.example", "https://tunnel.example"});
            }
            ApiException lastError = null;
            Iterator it = hosts.iterator();
            while (it.hasNext()) {
                String host = (String) it.next();
                try {
                    String response = CalbenorApi.sendRequest(host, this.method, this.path, this.body, this.authenticated);
                    // Remember which host answered when both were tried.
                    if (hosts.size() > 1) {
                        CalbenorApi.preferFallback = "https://tunnel.example".equals(host);
                    }
                    return response;
                } catch (ResumeException e) {
                    lastError = e.detail;
                }
            }
            // The generic unreachable error with code 0 is thrown only when no host stored a
            // non-null detail.
            throw lastError == null ? new ApiException(Localization.pick("Serveur Vidora injoignable", "Vidora server unreachable"), 0) : lastError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
