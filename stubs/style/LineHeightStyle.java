// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (alias style.LineHeightStyle); only carried along.
package style;

public final class LineHeightStyle {
}
