// Stand-in for androidx.compose.ui.text.style.TextMotion (alias style.TextMotion); only Static is used.
package style;

public final class TextMotion {
    public static final TextMotion staticMotion = new TextMotion();
}
