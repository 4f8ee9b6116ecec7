// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias units.LayoutDirection).
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
