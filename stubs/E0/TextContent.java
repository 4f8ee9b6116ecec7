// Stand-in for androidx.compose.ui.text.AnnotatedString (alias E0.TextContent): plain text without spans.
package E0;

public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    public TextContent subSequence(int start, int end) {
        return new TextContent(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
