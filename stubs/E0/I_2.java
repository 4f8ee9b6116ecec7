// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated E0.I_2): color, font size, weight and line height (packed color and text units, 16 / 0x7FC00000 = unspecified).
package E0;

public class I_2 {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final J0.z_2 fontWeight;
    public final long lineHeight;

    public I_2() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT);
    }

    public I_2(long color, long fontSize, J0.z_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default: a bit set in defaults keeps this style's value (bit 0 color, 1 fontSize, 2 fontWeight, 17 lineHeight). */
    public static I_2 a(I_2 style, long color, long fontSize, J0.z_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object shadow, int defaults) {
        return new I_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
