// Stand-in for androidx.compose.ui.text.TextStyle (alias text.TextStyle): an E0.I_2 that keeps its span and paragraph parts.
package text;

/**
 * Unlike Compose's TextStyle, there is no merge, copy, equals or hashCode, so styles compare by
 * identity.
 */
public final class TextStyle extends E0.I_2 {
    public static final TextStyle defaultStyle = new TextStyle(
            new SpanStyle(style.UnspecifiedForeground.value, UNSPECIFIED_UNIT, null, null, null, null, null, UNSPECIFIED_UNIT,
                    null, null, null, UNSPECIFIED_COLOR, null, null, null, null),
            new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, UNSPECIFIED_UNIT, null, null, null, 0, Integer.MIN_VALUE, null),
            null);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle.foreground.color, spanStyle.fontSize, spanStyle.fontWeight, paragraphStyle.lineHeight);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
