/*
 * Coroutine body that asks the repository for the categories of the section held in pending and
 * writes the outcome into the state bound by b. m builds a bound copy and starts q, which suspends
 * at most once, on getCategories.
 */
package G3;

import app.profiles.ProfileMode;
import app.profiles.XtreamRepository;

/**
 * Producer of the hidden categories editor: loads the portal's categories of the section being
 * shown into the produced state; a failed load gives an empty list.
 */
public final class ProfileEffect extends Q3.i_2 implements X3.Function2 {
    public final XtreamRepository repo;
    public final L.b0_2 pending;
    /**
     * Set only by b; q writes its result here, so q must run on a bound instance.
     */
    public L.b0_2 scope;
    public int label;

    public ProfileEffect(XtreamRepository repo, L.b0_2 pending, O3.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.pending = pending;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object receiver) {
        ProfileEffect effect = new ProfileEffect(repo, pending, continuation);
        effect.scope = (L.b0_2) receiver;
        return effect;
    }

    @Override
    public final Object m(Object receiver, Object continuation) {
        return ((ProfileEffect) b((O3.d_2) continuation, receiver)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object result) {
        Object categories;
        try {
            if (label == 0) {
                label = 1;
                // The section is read when the load starts; a later change to pending does not
                // affect this load.
                result = repo.getCategories((ProfileMode) pending.getValue(), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            z4.l_2.y(result);
            categories = result;
        } catch (Exception failed) {
            categories = L3.u_2.j;
        }
        scope.setValue(categories);
        return K3.m_2.a;
    }
}
