/*
 * Adapts the player's back handling to a one-argument callback whose mode, fixed at construction,
 * picks the branch; both branches close an open settings tab before anything else and change the
 * activity's state in place, returning Unit.
 */
package app.player.handlers;

import com.calbenor.app.player.PlayerActivity;

/** Back-press handlers of PlayerActivity; the mode picks which one runs. */
public final class BackPressCallback implements X3.c_2 {
    public final int mode;
    public final PlayerActivity activity;

    public BackPressCallback(PlayerActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = K3.m_2.a;
        PlayerActivity activity = this.activity;
        switch (mode) {
            case 0:
                c.s_2 callback = (c.s_2) obj;
                int i = PlayerActivity.initialIndex;
                Y3.j_2.e(callback, "$this$addCallback");
                // An open tab is closed first and the controls are shown again, so one press never
                // both closes the menu and hides the controls.
                if (activity.getScaleMode() != null) {
                    activity.setScaleMode(null);
                    activity.revealControls();
                } else if (activity.getControlsVisible() && activity.getErrorMessage() == null && (activity.isTelevision || activity.getResources().getConfiguration().keyboard != 1)) {
                    // keyboard 1 means the device has no keys
                    activity.setControlsVisible(false);
                } else {
                    // Reached when controls are hidden, an error message is set, or the device is
                    // neither a television nor has keys, so back leaves the player.
                    activity.finish();
                }
                return unit;
            default:
                d0.c_2 info = (d0.c_2) obj;
                // Unlike mode 0 this branch never finishes the activity: it cycles from tab closed
                // to controls hidden to controls shown.
                if (activity.getScaleMode() != null) {
                    activity.setScaleMode(null);
                } else if (activity.getControlsVisible()) {
                    activity.setControlsVisible(false);
                } else {
                    activity.revealControls();
                }
                return unit;
        }
    }
}
