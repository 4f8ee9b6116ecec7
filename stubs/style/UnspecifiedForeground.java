// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (alias style.UnspecifiedForeground).
package style;

public final class UnspecifiedForeground {
    public static final ForegroundStyle value = new ForegroundStyle(16L);
}
