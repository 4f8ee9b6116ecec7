// Stand-in for media3 PlayerView (obfuscated J2.G): a FrameLayout holding its player and resize mode, described as the video it does not draw; no controller, no buffering view.
package J2;

import android.content.Context;
import android.widget.FrameLayout;

public final class G extends FrameLayout {
    private B1.i_2 player;
    private int resizeMode;

    public G(Context context) {
        super(context);
        setContentDescription("video");
    }

    public void setPlayer(B1.i_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
    }

    public void setShowBuffering(int showBuffering) {
    }

    /** AspectRatioFrameLayout resize mode: 0 fit, 3 fill (stretch), 4 zoom. */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }
}
