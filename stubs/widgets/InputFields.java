// Stand-in for an R8-merged class (alias widgets.InputFields): the person and password icons; the app's text field, error text, submit button, login form, splash status and loading flag read hand on to src/main/java (app.ui, app.tv.login.LoginForm).
package widgets;

public final class InputFields {
    public static void textField(String value, Object onValueChange, String label, k0.e_2 icon, Object trailing, String placeholder,
            boolean password, int keyboardType, int imeAction, Object onSubmit, boolean enabled, L.p_2 composer, int changed, int changed1,
            int defaults) {
        app.ui.Fields.textField(value, onValueChange, label, icon, trailing, placeholder, password, keyboardType, imeAction, onSubmit, enabled, composer, changed, changed1, defaults);
    }

    public static boolean isBlank(L.U0_2 loading) {
        return app.tv.login.LoginForm.isLoading(loading);
    }

    public static vector.ImageVector personIcon() {
        return z4.d_2.P();
    }

    public static vector.ImageVector passwordIcon() {
        return android.support.v4.media.session.b_2.C();
    }

    public static void errorText(String message, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        app.ui.Fields.errorText(message, modifier, composer, changed, defaults);
    }

    public static void submitButton(float height, int changed, int defaults, L.p_2 composer, Object modifier, Object onClick, String label,
            k0.e_2 icon, boolean loading, boolean secondary) {
        app.ui.Buttons.primary(height, changed, defaults, composer, (X.o_2) modifier, onClick, label, icon, loading, secondary);
    }

    public static void loginForm(boolean isTv, app.profiles.Credentials prefill, String notice, pairing.PairTarget pairTarget, Object onLoggedIn,
            Object onBack, L.p_2 composer, int changed) {
        app.tv.login.LoginForm.loginForm(isTv, prefill, notice, pairTarget, onLoggedIn, onBack, composer, changed);
    }

    public static void serverStatus(Object status, boolean isTv, L.p_2 composer, int changed) {
        app.tv.login.LoginForm.serverStatus(status, isTv, composer, changed);
    }
}
