// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults (alias text.TextDefaults): black text, 14 sp, no letter spacing, transparent background.
package text;

public final class TextDefaults {
    public static final style.ForegroundStyle foreground = new style.ForegroundStyle(e0.t_2.b);
    public static final long fontSize = 0x100000000L | Float.floatToRawIntBits(14f);
    public static final long letterSpacing = 0x100000000L;
    public static final long background = e0.t_2.f;
}
