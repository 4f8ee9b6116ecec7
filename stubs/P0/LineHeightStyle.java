// Stand-in for androidx.compose.ui.text.style.TextAlign (misnamed alias P0.LineHeightStyle, passed in Text's textAlign slot).
package P0;

public final class LineHeightStyle extends i_2 {
    public LineHeightStyle(int value) {
        super(value);
    }
}
