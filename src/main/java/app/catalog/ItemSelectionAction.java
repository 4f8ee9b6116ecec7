/*
 * A zero-argument action with two modes fixed by the constructor used. The (x.d_2, int) form
 * returns a float computed from the state and the stored position. The (int, L.b0_2) form replaces
 * the delegate's Profile with a copy built from the current Profile and the stored position.
 */
package app.catalog;

import app.profiles.Profile;

public final class ItemSelectionAction implements X3.a_2 {
    public final int kind;
    public final int position;
    public final Object target;

    public ItemSelectionAction(int xPosition, L.b0_2 profile) {
        this.kind = 1;
        this.position = xPosition;
        this.target = profile;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ui.pager.D_2 pagerState = (x.d_2) this.target;
                // delta is j() minus position, and it is added to k() of the state's c.d. For
                // example, j() 3.0, position 1 and k() 0.25 give 2.25.
                float delta = pagerState.j() - this.position;
                return ((L.e0_2) pagerState.c.d).k() + delta;
            }
            default: {
                L.b0_2 user$delegate = (L.b0_2) this.target;
                // ContentBlocks case 3 builds this action with the swatch index as position, which
                // becomes the third argument of Profile.copy.
                user$delegate.setValue(Profile.copy((Profile) user$delegate.getValue(), null, this.position, null, false, null, null, null, false, 507));
                return K3.m_2.a;
            }
        }
    }

    public ItemSelectionAction(x.d_2 v, int pan) {
        this.kind = 0;
        this.target = v;
        this.position = pan;
    }
}
