// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField is an EditText (its label's text the hint, a password
// transformation hiding the text) between its leading and trailing icons; typing calls onValueChange, the keyboard's action onDone.
package androidx.compose.material3;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, Function1<Object, ?> onValueChange, X.o_2 modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, L.p_2 composer, int changed, int changed1,
            int defaults) {
        EditText field = new EditText(composer.context());
        // Only PasswordVisualTransformation is honoured, and any other visual transformation is
        // ignored here.
        field.setInputType(visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
        field.setSingleLine(singleLine);
        field.setText(value);
        field.setEnabled(enabled);
        composer.emit(new LinearLayout(composer.context()), modifier, () -> {
            if (leadingIcon != null) {
                ((Function2<Object, Object, Object>) leadingIcon).invoke(composer, 0);
            }
            // The label (else the placeholder) floats in the field: its text is the field's hint.
            Object hint = label != null ? label : placeholder;
            if (hint != null) {
                ViewGroup holder = composer.parent();
                int count = holder.getChildCount();
                ((Function2<Object, Object, Object>) hint).invoke(composer, 0);
                if (holder.getChildCount() > count && holder.getChildAt(count) instanceof TextView) {
                    field.setHint(((TextView) holder.getChildAt(count)).getText());
                }
                holder.removeViews(count, holder.getChildCount() - count);
            }
            composer.emit(field, null);
            if (trailingIcon != null) {
                ((Function2<Object, Object, Object>) trailingIcon).invoke(composer, 0);
            }
        });
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typed text stays in the view even when the caller keeps value unchanged, unlike
                // Compose, whose field always shows the value it is given.
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        if (keyboardActions != null && keyboardActions.onDone != null) {
            // Every editor action id runs onDone here, while Compose runs it only for the Done
            // action.
            field.setOnEditorActionListener((v, actionId, event) -> {
                ((Function1<Object, Object>) keyboardActions.onDone).invoke(keyboardActions);
                return true;
            });
        }
    }
}
