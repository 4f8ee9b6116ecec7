// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated w0.i0_2): a FrameLayout that shows its content through the composer.
package w0;

public class i0_2 extends android.widget.FrameLayout {
    public i0_2(android.content.Context context) {
        super(context);
    }

    public void setContent(Object content) {
        L.p_2.setContent(this, content);
    }
}
