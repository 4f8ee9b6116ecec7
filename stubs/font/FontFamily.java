// Stand-in for androidx.compose.ui.text.font.FontFamily (alias font.FontFamily); only FontFamily.Default is used.
package font;

public final class FontFamily {
    public static final FontFamily defaultFamily = new FontFamily();
}
