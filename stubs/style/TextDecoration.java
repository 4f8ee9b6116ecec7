// Stand-in for androidx.compose.ui.text.style.TextDecoration (alias style.TextDecoration); only None is used.
package style;

public final class TextDecoration {
    public static final TextDecoration none = new TextDecoration();
}
