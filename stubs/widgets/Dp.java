// Stand-in for androidx.compose.ui.unit.Dp (alias widgets.Dp): a Q0.e_2 whose value is read as value.
package widgets;

public final class Dp extends Q0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
