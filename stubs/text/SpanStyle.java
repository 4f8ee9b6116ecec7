// Stand-in for androidx.compose.ui.text.SpanStyle (alias text.SpanStyle).
package text;

/**
 * Unlike Compose's SpanStyle, this stub has no merge, copy, equals or hashCode, so two styles with
 * the same values compare by identity.
 */
public final class SpanStyle {
    public final style.ForegroundStyle foreground;
    public final long fontSize;
    public final font.FontWeightHolder fontWeight;
    public final font.FontStyleHolder fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.BaselineShift baselineShift;
    public final style.GeometricTransform geometricTransform;
    public final intl.LocaleListHolder localeList;
    public final long background;
    public final style.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(style.ForegroundStyle foreground, long fontSize, font.FontWeightHolder fontWeight, font.FontStyleHolder fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            style.BaselineShift baselineShift, style.GeometricTransform geometricTransform, intl.LocaleListHolder localeList,
            long background, style.TextDecoration textDecoration, graphics.Shadow shadow, PlatformSpanStyle platformStyle,
            drawing.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
