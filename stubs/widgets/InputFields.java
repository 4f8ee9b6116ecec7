// Stand-in for the app's input widgets (alias widgets.InputFields): the login screen, the text field, the error text, the submit button, the splash status, the person and password icons, and the loading flag read.
package widgets;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public final class InputFields {
    /** A labelled text field: typing calls onValueChange with the new text; the keyboard action calls onSubmit. */
    public static void textField(String value, Object onValueChange, String label, k0.e_2 icon, Object trailing, String placeholder,
            boolean password, int keyboardType, int imeAction, Object onSubmit, boolean enabled, L.p_2 composer, int changed, int changed1,
            int defaults) {
        EditText field = new EditText(composer.context());
        field.setHint(label);
        field.setInputType(password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
        field.setText(value);
        field.setEnabled(enabled);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(s.toString());
                }
            }
        });
        if (onSubmit != null) {
            field.setOnEditorActionListener((v, actionId, event) -> {
                ((kotlin.jvm.functions.Function0<?>) onSubmit).invoke();
                return true;
            });
        }
        composer.emit(field, null);
    }

    /** The loading flag a state holds. */
    public static boolean isBlank(L.U0_2 loading) {
        return (Boolean) loading.getValue();
    }

    public static vector.ImageVector personIcon() {
        return z4.d_2.P();
    }

    public static vector.ImageVector passwordIcon() {
        return android.support.v4.media.session.b_2.C();
    }

    /** The error (or status) message, when there is one. */
    public static void errorText(String message, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        if (message != null) {
            a4.a_2.text(composer, message, modifier);
        }
    }

    public static void submitButton(float height, int changed, int defaults, L.p_2 composer, Object modifier, Object onClick, String label,
            k0.e_2 icon, boolean loading, boolean secondary) {
        a4.a_2.H(height, changed, defaults, composer, (X.o_2) modifier, onClick, label, icon, loading, secondary);
    }

    private static L.i0_2 state(L.p_2 composer, Object initial) {
        return (L.i0_2) composer.remember(new Object[0], () -> L.d_2.L(initial, L.V_2.o));
    }

    /** The login screen: remembers the form's states and shows TvConnectContent (header, the form of LoginScreenContent variant 0, note),
     * or its "TV connected" card once the login went to the TV; a pair target means the login is sent to that TV. */
    public static void loginForm(boolean isTv, app.profiles.Credentials prefill, String notice, pairing.PairTarget pairTarget, Object onLoggedIn,
            Object onBack, L.p_2 composer, int changed) {
        L.i0_2 code = state(composer, pairTarget == null ? "" : pairTarget.code);
        L.i0_2 server = state(composer, prefill == null ? "" : prefill.server);
        L.i0_2 username = state(composer, prefill == null ? "" : prefill.username);
        L.i0_2 password = state(composer, prefill == null ? "" : prefill.password);
        L.i0_2 loading = state(composer, false);
        L.i0_2 error = state(composer, notice);
        L.i0_2 result = state(composer, null);
        L.f0_2 attempts = (L.f0_2) composer.remember(new Object[0], () -> L.d_2.K(0));
        pairing.PairUseCase pairUseCase = (pairing.PairUseCase) composer.remember(new Object[0],
                () -> new pairing.PairUseCase(composer.context()));
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) composer.remember(new Object[0],
                () -> new coroutines.CoroutineScope(composer.childContext()));
        app.player.AnimatedContents.animatedContent(result.getValue(), null, null, null, "login", null,
                new app.tv.login.TvConnectContent((X3.e_2) onLoggedIn, isTv, (X3.a_2) onBack, 0.0F, pairTarget != null, code, server, username,
                        password, pairUseCase, scope, pairTarget, loading, error, attempts, result), composer, 0, 0);
    }

    /** The splash screen: the backend's status while the app starts. */
    public static void serverStatus(Object status, boolean isTv, L.p_2 composer, int changed) {
        a4.a_2.text(composer, status == null ? "\u2026" : String.valueOf(status), null);
    }
}
