package app.ui;

import app.catalog.CategoryCallbacks;

/** The app's labelled text field and its error (or status) text. */
public final class Fields {
    /** A labelled text field: typing calls onValueChange with the new text; the keyboard action calls onSubmit. */
    public static void textField(String value, Object onValueChange, String label, k0.e_2 icon, Object trailing, String placeholder,
            boolean password, int keyboardType, int imeAction, Object onSubmit, boolean enabled, L.p_2 composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1<Object, ?>) onValueChange,
                androidx.compose.foundation.layout.c_2.e(X.l_2.a, 1.0f), enabled || (defaults & 1024) != 0, textLambda(label, composer),
                placeholder == null ? null : textLambda(placeholder, composer),
                icon == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    I.I_2.a(icon, null, null, 0L, composer, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, trailing, password ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null,
                onSubmit == null ? null : new androidx.compose.foundation.text.KeyboardActions(new CategoryCallbacks(onSubmit, 1)), true, composer,
                0, 0, 0);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> textLambda(String text, L.p_2 composer) {
        return (c, ch) -> {
            Layouts.text(text, null, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The error (or status) message, when there is one. */
    public static void errorText(String message, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        if (message != null) {
            Layouts.text(message, modifier, composer);
        }
    }
}
