// Stand-in for androidx.compose.material3.Typography (alias material.Typography of I.D0_2).
package material;

public class Typography extends I.MaterialTheme {
    public final text.TextStyle bodyStyle = text.TextStyle.defaultStyle;
}
