// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (alias text.PlatformSpanStyle); only carried along.
package text;

public final class PlatformSpanStyle {
}
