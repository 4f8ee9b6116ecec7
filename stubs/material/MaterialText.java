// Stand-in for androidx.compose.material3.TextKt and foundation BasicText (alias material.MaterialText of I.y0_2).
package material;

public final class MaterialText {
    public static void text(String text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        // Drops color, font, spacing, decoration, alignment, line height and onTextLayout, all of
        // which Material3 Text applies; only overflow, wrapping, line limits and style pass on.
        I.y0_2.b(text, (X.o_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, null, style,
                composer, changed, changed1, defaults);
    }

    public static void basicText(String text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
