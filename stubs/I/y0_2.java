// Stand-in for androidx.compose.material3.TextKt (obfuscated I.y0_2): Text shows its text in a TextView.
package I;

import android.widget.TextView;

public final class y0_2 {
    public static void b(String text, X.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        // Ignores style, overflow, softWrap and minLines, which Compose's Text applies.
        TextView view = new TextView(composer.context());
        view.setText(text);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emit(view, modifier);
    }
}
