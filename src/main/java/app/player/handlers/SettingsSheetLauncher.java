/*
 * Captures every argument of PlayerUtils.PlayerLayout at construction and replays that call
 * whenever it is invoked with a composer, so the layout can be drawn again with the same inputs.
 * Only the change flags differ, having their lowest bit set before L.d_2.b0.
 */
package app.player.handlers;

import app.player.PlayerUtils;

import java.util.List;

public final class SettingsSheetLauncher implements X3.e_2 {
    public final PlayerUiState state;
    public final boolean compact;
    public final boolean loading;
    public final PlayerControls controller;
    public final c0.o_2 modifier;
    public final SettingsTab selectedTab;
    /**
     * Holds the caller's list reference, so changes made later to that list appear in the next
     * replay.
     */
    public final List options;
    public final SeekRipple theme;
    public final boolean showSubtitles;
    public final boolean showAudio;
    public final int changedFlags;

    public SettingsSheetLauncher(PlayerUiState playerUiState, boolean compact, boolean loading, PlayerControls playerControls, c0.o_2 modifier, SettingsTab settingsTab, List list, SeekRipple seekRipple, boolean showSubtitles, boolean showAudio, int changedFlags) {
        this.state = playerUiState;
        this.compact = compact;
        this.loading = loading;
        this.controller = playerControls;
        this.modifier = modifier;
        this.selectedTab = settingsTab;
        this.options = list;
        this.theme = seekRipple;
        this.showSubtitles = showSubtitles;
        this.showAudio = showAudio;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = L.d_2.b0(this.changedFlags | 1);
        PlayerUiState playerUiState = this.state;
        boolean compact = this.compact;
        boolean loading = this.loading;
        PlayerControls playerControls = this.controller;
        c0.o_2 modifier = this.modifier;
        SettingsTab settingsTab = this.selectedTab;
        List list = this.options;
        SeekRipple seekRipple = this.theme;
        boolean showSubtitles = this.showSubtitles;
        boolean showAudio = this.showAudio;
        // Arguments go in the constructor's order with the composer and flags last; this call must
        // keep matching PlayerLayout's parameter list if fields are added or reordered.
        PlayerUtils.PlayerLayout(playerUiState, compact, loading, playerControls, modifier, settingsTab, list, seekRipple, showSubtitles, showAudio, composer, flags);
        return K3.m_2.a;
    }
}
