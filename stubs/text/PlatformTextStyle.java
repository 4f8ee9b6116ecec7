// Stand-in for androidx.compose.ui.text.PlatformTextStyle (alias text.PlatformTextStyle); only carried along.
package text;

public final class PlatformTextStyle {
}
