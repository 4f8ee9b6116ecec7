/*
 * Turns a pointer position into a seek by scaling the stored duration by that position's share of
 * a width read from shared player state.
 */
package app.player.handlers;

public final class SeekDragHandler implements X3.c_2 {
    public final PlayerControls controller;
    public final p0.C_2 playerState;
    public final long duration;

    public SeekDragHandler(PlayerControls playerControls, p0.C_2 playerState, long duration) {
        this.controller = playerControls;
        this.playerState = playerState;
        this.duration = duration;
    }

    @Override
    public final Object a(Object position) {
        // The width is packed in the upper 32 bits of the size.
        int width = (int) (this.playerState.F >> 32);
        long offset = ((d0.c_2) position).a;
        // The value from d0.c_2.d over the width is the share of the duration; for instance 300
        // over a width of 1200 with duration 60000 seeks to 15000.
        this.controller.seekTo((long) ((d0.c_2.d(offset) / width) * this.duration));
        return K3.m_2.a;
    }
}
