/*
 * Replays ProfileComposables.profilesSection with the list, active id, store, repository,
 * management flag and change callback captured at creation, in the same order, plus the composer m
 * receives.
 */
package G3;

import android.support.v4.media.session.ProfileComposables;
import app.profiles.ProfileStore;
import app.profiles.XtreamRepository;

import java.util.List;

/** Restart block of ProfileComposables.profilesSection (kinds 0 and 1): calls it again with the captured arguments. */
public final class ProfilesSection implements X3.Function2 {
    public final List profiles;
    public final String activeId;
    public final ProfileStore store;
    public final XtreamRepository repo;
    public final boolean canManage;
    public final X3.Function0 onChanged;
    public final int changed;
    public final int kind;

    public ProfilesSection(List profiles, String activeId, ProfileStore store, XtreamRepository repo, boolean canManage, X3.Function0 onChanged,
            int changed, int kind) {
        this.profiles = profiles;
        this.activeId = activeId;
        this.store = store;
        this.repo = repo;
        this.canManage = canManage;
        this.onChanged = onChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The captured list and callback are passed again as they are; only the flags change, with
        // bit 1 set, and changedArg is not read.
        ProfileComposables.profilesSection(profiles, activeId, store, repo, canManage, onChanged, (L.Composer) composer, L.d_2.b0(changed | 1));
        return K3.m_2.a;
    }
}
