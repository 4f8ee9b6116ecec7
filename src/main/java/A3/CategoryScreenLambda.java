/*
 * Keeps the repository, hidden set, save callback and flags of one hiddenCategoriesEditor call and
 * replays them through m, casting the composer argument to L.Composer.
 */
package A3;

import android.support.v4.media.session.ProfileComposables;
import app.profiles.XtreamRepository;

import java.util.Set;

/** Restart block of ProfileComposables.hiddenCategoriesEditor (kind 2): calls it again with the captured arguments. */
public final class CategoryScreenLambda implements X3.Function2 {
    public final XtreamRepository repo;
    public final Set hidden;
    public final X3.Consumer onSave;
    public final int changed;
    public final int kind;

    public CategoryScreenLambda(XtreamRepository repo, Set hidden, X3.Consumer onSave, int changed, int kind) {
        this.repo = repo;
        this.hidden = hidden;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The Set captured at creation is passed each time, so the replay sees whatever that same
        // object holds then; only the flags change, gaining bit 1.
        ProfileComposables.hiddenCategoriesEditor(repo, hidden, onSave, (L.Composer) composer, L.d_2.b0(changed | 1));
        return K3.m_2.a;
    }
}
