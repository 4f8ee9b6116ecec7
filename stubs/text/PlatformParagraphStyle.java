// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (alias text.PlatformParagraphStyle); only carried along.
package text;

public final class PlatformParagraphStyle {
}
