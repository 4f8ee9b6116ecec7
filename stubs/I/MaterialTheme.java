// Stand-in for androidx.compose.material3.Typography (alias I.MaterialTheme of I.D0_2).
package I;

/**
 * All styles here share one unspecified default, unlike Compose's distinct styles.
 */
public class MaterialTheme extends Typography {
    public final E0.TextStyle headlineStyle = ALIAS_STYLE;
    public final E0.TextStyle bodyLargeStyle = ALIAS_STYLE;
    public final E0.TextStyle bodyMediumStyle = ALIAS_STYLE;
    public final E0.TextStyle bodySmallStyle = ALIAS_STYLE;
    public final E0.TextStyle labelStyle = ALIAS_STYLE;
}
