// Stand-in for androidx.compose.material3.Typography (alias I.Typography of I.D0_2).
package I;

public class Typography extends D0_2 {
    static final E0.TextStyle ALIAS_STYLE = new E0.TextStyle(STYLE.color, STYLE.fontSize, STYLE.fontWeight, STYLE.lineHeight);

    public final E0.TextStyle labelLarge = ALIAS_STYLE;
}
