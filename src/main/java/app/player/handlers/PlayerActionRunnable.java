/*
 * Runs one of two actions on a PlayerActivity, chosen by the index fixed at construction.
 */
package app.player.handlers;

import com.calbenor.app.player.PlayerActivity;

import J1.E_2;

public final class PlayerActionRunnable implements Runnable {
    public final int index;
    public final PlayerActivity activity;

    public PlayerActionRunnable(PlayerActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void run() {
        PlayerActivity playerActivity = this.activity;
        switch (index) {
            case 0:
                // Index 0 calls stateHolder.b(). Any Throwable is caught and passed to z4.l_2.k
                // instead of escaping run().
                try {
                    playerActivity.stateHolder.b();
                    return;
                } catch (Throwable th) {
                    z4.l_2.k(th);
                    return;
                }
            default:
                // Every other index calls player.N(), but only while getErrorMessage() returns
                // null. A null player ends in an exception, at the latest the NullPointerException
                // from throw null.
                if (playerActivity.getErrorMessage() == null) {
                    E_2 player = playerActivity.player;
                    if (player != null) {
                        player.N();
                        return;
                    } else {
                        Y3.j_2.i("player");
                        throw null;
                    }
                }
                return;
        }
    }
}
