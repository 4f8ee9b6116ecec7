// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated c0.o_2): b() = requestFocus on the view its focusRequester modifier was applied to.
package c0;

public class o_2 {
    public android.view.View view;

    public void b() {
        if (view == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        if (view.isAttachedToWindow()) {
            view.requestFocus();
        } else {
            // Requested while the first composition is not yet on the screen: once it is.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> view.requestFocus());
        }
    }
}
