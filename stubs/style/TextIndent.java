// Stand-in for androidx.compose.ui.text.style.TextIndent (alias style.TextIndent); only None is used.
package style;

public final class TextIndent {
    public static final TextIndent none = new TextIndent();
}
