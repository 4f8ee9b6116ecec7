/*
 * Runs one of eight player commands chosen by a fixed index: indexes 0 to 3 open the subtitles,
 * audio, format or speed settings tab, while 4 to 7 zap or seek through the activity.
 */
package app.player.handlers;

import com.calbenor.app.player.PlayerActivity;

public final class SettingsMenuAction implements X3.a_2 {
    /**
     * Fixed at construction; any value outside 0 to 6 falls to the default branch, which seeks
     * forward.
     */
    public final int index;
    public final PlayerControls controller;

    public SettingsMenuAction(PlayerControls playerControls, int index) {
        this.index = index;
        this.controller = playerControls;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = K3.m_2.a;
        PlayerControls playerControls = this.controller;
        // Tab cases only call selectTab; the activity cases act and then each call revealControls.
        switch (this.index) {
            case 0:
                playerControls.selectTab(SettingsTab.SUBTITLES);
                return unit;
            case 1:
                playerControls.selectTab(SettingsTab.AUDIO);
                return unit;
            case 2:
                playerControls.selectTab(SettingsTab.FORMAT);
                return unit;
            case 3:
                playerControls.selectTab(SettingsTab.SPEED);
                return unit;
            case 4: {
                playerControls.getClass();
                int initialIndex = PlayerActivity.initialIndex;
                // Case 4 zaps by -1 and case 6 by 1; case 5 and the default seek by -10000 and
                // 10000, with false as the second argument.
                playerControls.activity.zapChannel(-1);
                playerControls.activity.revealControls();
                return unit;
            }
            case 5: {
                playerControls.getClass();
                int initialIndex = PlayerActivity.initialIndex;
                playerControls.activity.seekBy(-10000L, false);
                playerControls.activity.revealControls();
                return unit;
            }
            case 6: {
                playerControls.getClass();
                int initialIndex = PlayerActivity.initialIndex;
                playerControls.activity.zapChannel(1);
                playerControls.activity.revealControls();
                return unit;
            }
            default: {
                playerControls.getClass();
                int initialIndex = PlayerActivity.initialIndex;
                playerControls.activity.seekBy(10000L, false);
                playerControls.activity.revealControls();
                return unit;
            }
        }
    }
}
