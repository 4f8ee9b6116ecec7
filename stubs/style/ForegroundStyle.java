// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (alias style.ForegroundStyle): a packed color, 16 = unspecified.
package style;

/**
 * Holds only a color, unlike Compose's TextForegroundStyle interface, which also has brush and
 * alpha.
 */
public final class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundStyle && ((ForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
