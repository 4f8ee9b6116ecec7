// Stand-in for androidx.compose.ui.text.input.TextFieldValue (alias input.TextFieldValue): text and packed selection.
package input;

public final class TextFieldValue {
    public final E0.TextContent annotatedString;
    public final long selection;

    public TextFieldValue(E0.TextContent annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
