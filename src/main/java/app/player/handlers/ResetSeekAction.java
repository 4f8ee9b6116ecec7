/*
 * Applies a pending seek fraction from a shared state holder to the controller when invoked, then
 * clears the holder.
 */
package app.player.handlers;

import L.b0_2;

public final class ResetSeekAction implements X3.a_2 {
    public final b0_2 stateHolder;
    public final PlayerControls controller;
    public final long position;

    public ResetSeekAction(b0_2 stateHolder, PlayerControls playerControls, long position) {
        this.stateHolder = stateHolder;
        this.controller = playerControls;
        this.position = position;
    }

    @Override
    public final Object c() {
        Float fraction = (Float) this.stateHolder.getValue();
        if (fraction != null) {
            // Fraction 0.25 with position 80000 seeks to 20000; the cast to long drops any
            // fractional part.
            this.controller.seekTo((long) (this.position * fraction.floatValue()));
        }
        this.stateHolder.setValue(null);
        return K3.m_2.a;
    }
}
