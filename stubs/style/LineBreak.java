// Stand-in for androidx.compose.ui.text.style.LineBreak (alias style.LineBreak): LineBreak.Simple as its packed int.
package style;

public final class LineBreak {
    public static final int defaultValue = 0x010101;
}
