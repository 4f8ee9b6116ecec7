// Stand-in for the app's input widgets (alias widgets.InputFields): the text field, the error text, the submit button, the splash
// status, the person and password icons, and the loading flag read.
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

    public static void submitButton(float height, int changed, int defaults, L.p_2 composer, X.o_2 modifier, Object onClick, String label,
            k0.e_2 icon, boolean loading, boolean secondary) {
        a4.a_2.H(height, changed, defaults, composer, modifier, onClick, label, icon, loading, secondary);
    }

    /** The splash screen: the backend's status while the app starts. */
    public static void serverStatus(Object status, boolean isTv, L.p_2 composer, int changed) {
        a4.a_2.text(composer, status == null ? "\u2026" : String.valueOf(status), null);
    }
}
