// Stand-in for androidx.compose.ui.text.input.TextFieldValue (alias K0.TextFieldValue): text and packed selection.
package K0;

public final class TextFieldValue {
    public final E0.TextContent text;
    public final long selection;

    public TextFieldValue(E0.TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
