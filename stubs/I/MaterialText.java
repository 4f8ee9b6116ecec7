// Stand-in for androidx.compose.material3.TextKt (alias I.MaterialText of I.y0_2).
package I;

public final class MaterialText {
    public static void text(String text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        // Drops color, fontSize, fontWeight, lineHeight and other styling that Compose's Text
        // applies.
        y0_2.b(text, (X.o_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, null, style,
                composer, changed, changed1, defaults);
    }
}
