// Stand-in for androidx.compose.ui.unit.TextUnit (alias units.TextUnitUtils): packed text units, unit type in bits 32-39 (0 = unspecified).
package units;

public final class TextUnitUtils {
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
}
