// Stand-in for androidx.compose.ui.text.TextStyle (alias E0.TextStyle).
package E0;

public class TextStyle extends I_2 {
    public TextStyle(long color, long fontSize, J0.z_2 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /**
     * Drops fontStyle, letterSpacing, textAlign and shadow, which Compose's copy keeps.
     */
    public static TextStyle copy(I_2 style, long color, long fontSize, J0.z_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object shadow, int defaults) {
        I_2 copy = a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, shadow, defaults);
        return new TextStyle(copy.color, copy.fontSize, copy.fontWeight, copy.lineHeight);
    }
}
