/*
 * Checks server credentials against a player_api.php endpoint and reports a Success holding
 * AccountInfo or a Failure carrying a French and English message. The work runs in q: normalise
 * the server address, build and send a GET with username and password, then validate the JSON
 * user_info block step by step. Expected problems return a Failure rather than throwing, and the
 * second Failure argument is true only when an IOException occurred.
 */
package app.profiles;

import L.T0_2;

import app.player.Localization;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LoginCoroutine extends Q3.i_2 implements X3.e_2 {
    /**
     * Set from the value passed to b; q never reads it.
     */
    public Object scope;
    public final Credentials $credentials;

    public LoginCoroutine(Credentials credentials, O3.d_2 completion) {
        super(2, completion);
        this.$credentials = credentials;
    }

    @Override
    public final O3.d_2 b(O3.d_2 completion, Object value) {
        LoginCoroutine coroutine = new LoginCoroutine(this.$credentials, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LoginCoroutine) b((O3.d_2) obj2, obj)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object obj) {
        z4.l_2.y(obj);
        String raw = this.$credentials.server;
        String trimmed = g4.h_2.H0(raw).toString();
        String str = trimmed;
        // Normalise the server address before building the API URL.
        if (str.length() != 0) {
            if (!g4.o_2.f0(str, "http://", true) && !g4.o_2.f0(str, "https://", true)) {
                str = "http://".concat(str);
            }
            str = g4.h_2.I0(g4.h_2.x0(g4.h_2.x0(str, "/player_api.php"), "/get.php"), '/');
        }
        String apiEndpoint = str + "/player_api.php";
        r4.p_2 url = null;
        try {
            r4.o_2 urlParser = new r4.o_2();
            urlParser.d(null, apiEndpoint);
            url = urlParser.b();
        } catch (IllegalArgumentException unused) {
        }
        // An IllegalArgumentException from parsing leaves url null, which yields the invalid-URL
        // Failure.
        if (url == null) {
            return new Failure(Localization.pick("L'URL du serveur est invalide.", "The server URL is invalid."), false);
        }
        r4.o_2 urlBuilder = url.f();
        urlBuilder.a("username", this.$credentials.username);
        urlBuilder.a("password", this.$credentials.password);
        r4.p_2 loginUrl = urlBuilder.b();
        Map extras = new LinkedHashMap();
        T0_2 headersBuilder = new T0_2(4);
        headersBuilder.w("User-Agent", "Vidora/1.0");
        r4.n_2 requestHeaders = headersBuilder.i();
        Map tags = extras.isEmpty() ? L3.v_2.j : Collections.unmodifiableMap(new LinkedHashMap(extras));
        K1.f_2 request = new K1.f_2(loginUrl, "GET", requestHeaders, null, tags);
        try {
            r4.x_2 response = XtreamAuth.httpClient.b(request).f();
            Throwable failure = null;
            try {
                int httpCode = response.m;
                // 401 and 403 are caught before the generic check, so a 403 reports "Incorrect
                // username or password." while a 500 reports "The server responded with an error
                // (500)."
                if (httpCode == 401 || httpCode == 403) {
                    return new Failure(Localization.pick("Nom d'utilisateur ou mot de passe incorrect.", "Incorrect username or password."), false);
                }
                if (!response.b()) {
                    return new Failure(Localization.pick("Le serveur a r\u00e9pondu avec une erreur (" + httpCode + ").", "The server responded with an error (" + httpCode + ")."), false);
                }
                U2.n_2 body = response.p;
                String raw2 = body != null ? body.i() : null;
                JSONObject json;
                try {
                    // A null body text is parsed as an empty string, and any parse error is
                    // treated as an incompatible server rather than rethrown.
                    json = new JSONObject(raw2 != null ? raw2 : "");
                } catch (Throwable parseError) {
                    json = null;
                }
                if (json == null) {
                    return new Failure(Localization.pick("Ce serveur ne semble pas compatible Xtream Codes.", "This server does not seem to be Xtream Codes compatible."), false);
                }
                // A missing user_info, or an auth value other than 1 (absent counts as 0), is
                // reported as rejected credentials.
                JSONObject userInfo = json.optJSONObject("user_info");
                if (userInfo == null) {
                    return new Failure(Localization.pick("Nom d'utilisateur ou mot de passe incorrect.", "Incorrect username or password."), false);
                }
                if (userInfo.optInt("auth", 0) != 1) {
                    return new Failure(Localization.pick("Nom d'utilisateur ou mot de passe incorrect.", "Incorrect username or password."), false);
                }
                // A missing status defaults to Active, so only an explicit other value, compared
                // through g4.o_2.Z, gives the inactive-account Failure.
                String status = userInfo.optString("status", "Active");
                if (!g4.o_2.Z(status, "Active")) {
                    return new Failure(Localization.pick("Compte inactif (statut : " + status + ").", "Inactive account (status: " + status + ")."), false);
                }
                // The account name falls back to the entered username; expiry and connection
                // counts are kept as boxed Long and Integer values from h0 and g0.
                String accountName = userInfo.optString("username", this.$credentials.username);
                String expDate = userInfo.optString("exp_date");
                Long expiresAt = g4.o_2.h0(expDate);
                String maxConnectionsRaw = userInfo.optString("max_connections");
                Integer maxConnections = g4.o_2.g0(maxConnectionsRaw);
                String activeConnectionsRaw = userInfo.optString("active_cons");
                Integer activeConnections = g4.o_2.g0(activeConnectionsRaw);
                JSONArray formats = userInfo.optJSONArray("allowed_output_formats");
                List<String> allowedFormats = null;
                if (formats != null) {
                    // Every format string is lowercased with Locale.ROOT, so ["M3U8", "TS"]
                    // becomes ["m3u8", "ts"]; without the array L3.u_2.j is passed instead.
                    d4.b_2 range = Q0.n_2.h0(0, formats.length());
                    ArrayList formatList = new ArrayList(L3.n_2.i0(range));
                    d4.c_2 it = range.iterator();
                    while (it.l) {
                        String format = formats.optString(it.a());
                        String lowerCase = format.toLowerCase(Locale.ROOT);
                        formatList.add(lowerCase);
                    }
                    allowedFormats = formatList;
                }
                // AccountInfo records the normalised address str, not the raw input.
                AccountInfo info = new AccountInfo(accountName, status, expiresAt, maxConnections, activeConnections, str, allowedFormats == null ? L3.u_2.j : allowedFormats);
                return new Success(info);
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                // Q0.f_2.w receives the response and any throwable from the inner block, on
                // returns and throws alike.
                Q0.f_2.w(response, failure);
            }
        } catch (IOException e) {
            // Only this IOException branch sets the second Failure argument to true.
            return new Failure(Localization.pick("Impossible de joindre le serveur. V\u00e9rifiez l'URL et votre connexion.", "Unable to reach the server. Check the URL and your connection."), true);
        } catch (Exception e2) {
            String message = e2.getMessage();
            // Other exceptions report their message, or the exception's simple class name when the
            // message is null.
            return new Failure(Localization.pick("Erreur inattendue : ", "Unexpected error: ") + (message != null ? message : e2.getClass().getSimpleName()), false);
        }
    }
}
