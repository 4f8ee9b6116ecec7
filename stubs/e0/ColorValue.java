// Stand-in for androidx.compose.ui.graphics.Color (alias e0.ColorValue): a color box whose packed long is read as value.
package e0;

public final class ColorValue extends t_2 {
    public static final long black = t_2.b;
    public static final long white = t_2.c;
    public static final long transparent = t_2.f;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
