// Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults (alias text.ParagraphDefaults): unspecified line height.
package text;

public final class ParagraphDefaults {
    public static final long lineHeight = 0x7FC00000L;
}
