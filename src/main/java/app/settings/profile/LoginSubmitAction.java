/*
 * Checks and normalises the login form held in three state holders, then launches a LoginRequest
 * on scope. If the g4.h_2.q0 test holds for any field, a localised message goes to errorState and
 * nothing else happens. Otherwise loadingState becomes true and errorState is cleared. The request
 * then gets a Credentials built from the cleaned URL, the trimmed user name and the raw password.
 */
package app.settings.profile;

import common.AppStrings;
import app.profiles.Credentials;

public final class LoginSubmitAction implements X3.a_2 {
    public final n4.c_2 scope;
    public final L.b0_2 urlState;
    public final L.b0_2 userState;
    public final L.b0_2 passwordState;
    public final L.b0_2 errorState;
    public final L.b0_2 loadingState;
    public final X3.e_2 onSuccess;

    public LoginSubmitAction(n4.c_2 scope, L.b0_2 urlState,
                              L.b0_2 userState, L.b0_2 passwordState,
                              L.b0_2 errorState, L.b0_2 loadingState,
                              X3.e_2 onSuccess) {
        this.scope = scope;
        this.urlState = urlState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object c() {
        String urlVal = (String) urlState.getValue();
        if (g4.h_2.q0(urlVal) ||
            g4.h_2.q0((String) userState.getValue()) ||
            g4.h_2.q0((String) passwordState.getValue())) {

            // The message has a French and an English variant. This early return leaves
            // loadingState untouched.
            errorState.setValue(AppStrings.localized(
                    "Merci de remplir tous les champs.",
                    "Please fill in all fields."));
            return K3.m_2.a;
        }

        String url = (String) urlState.getValue();
        Y3.j_2.e(url, "raw");
        CharSequence trimmed = g4.h_2.H0(url);
        String cleanUrl = trimmed.toString();

        // Adds a scheme if missing and strips the API endpoint paths
        if (cleanUrl.length() != 0) {
            if (!g4.o_2.f0(cleanUrl, "http://", true) &&
                !g4.o_2.f0(cleanUrl, "https://", true)) {
                cleanUrl = "http://".concat(cleanUrl);
            }
            cleanUrl = g4.h_2.x0(cleanUrl, "/player_api.php");
            cleanUrl = g4.h_2.x0(cleanUrl, "/get.php");
            cleanUrl = g4.h_2.I0(cleanUrl, '/');
        }

        // The user name is trimmed with the same H0 call as the URL, while the password is used
        // exactly as entered.
        String user = g4.h_2.H0((String) userState.getValue()).toString();
        String password = (String) passwordState.getValue();
        Credentials credentials = new Credentials(cleanUrl, user, password);

        // These states are set before the launch, so the request starts with loading true and no
        // earlier error still showing.
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);

        // LoginRequest receives onSuccess, errorState and loadingState, with null as its last
        // argument. The launch call passes null twice and the fixed value 3.
        i4.x_2.r(scope, null, null,
                new LoginRequest(credentials, onSuccess, errorState, loadingState, null),
                3);
        return K3.m_2.a;
    }
}
