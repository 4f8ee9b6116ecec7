// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a text field given it hides its text.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
}
