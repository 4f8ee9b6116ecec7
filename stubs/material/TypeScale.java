// Stand-in for androidx.compose.material3.Typography (alias material.TypeScale of I.D0_2): the one typography instance is of this class, so every alias cast holds.
package material;

public class TypeScale extends MaterialTheme {
    public final text.TextStyle bodyTextStyle = text.TextStyle.defaultStyle;
}
