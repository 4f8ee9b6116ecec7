/*
 * Stores two flags and a changed mask. m replays UiUtils.loadingView with them and the given
 * composer.
 */
package app.browse;

import app.player.UiUtils;

/**
 * Recomposes {@link UiUtils#LoadingIndicator} with the captured arguments.
 */
public final class ToolbarContentLambda implements X3.e_2 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int changedBits;

    /**
     * changedBits comes first in the parameter list but is stored last among the fields. m sets
     * its bit 0 before passing it to L.d_2.b0, so a stored 2 becomes 3.
     */
    public ToolbarContentLambda(int changedBits, boolean flagOne, boolean flagTwo) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int changedBits = L.d_2.b0(this.changedBits | 1);
        UiUtils.loadingView(this.flagOne, this.flagTwo, (L.p_2) obj, changedBits);
        return K3.m_2.a;
    }
}
