package app.ui;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

/** The app's labelled text field and its error (or status) text. */
public final class Fields {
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

    /** The error (or status) message, when there is one. */
    public static void errorText(String message, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        if (message != null) {
            a4.a_2.text(composer, message, modifier);
        }
    }
}
