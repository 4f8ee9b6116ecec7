// Stand-in for androidx.compose.material3.Typography (alias material.MaterialTheme of I.D0_2).
package material;

public class MaterialTheme extends Typography {
    public final text.TextStyle textStyle = text.TextStyle.defaultStyle;
}
