package app.profiles.ui;

import android.support.v4.media.session.ProfileComposables;
import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.profiles.XtreamRepository;

import java.util.List;

/**
 * The ProfileEditScreen: a scrolling column with the profile editor for the stored profile of
 * profileId, or for a new one when it is null. Saving stores the profile and hands it to onDone;
 * deleting or cancelling hands null. A profile can be deleted when another one is left and it is
 * not the last main profile.
 */
public final class ProfileEditHost {
    public static void show(boolean isTv, ProfileStore store, XtreamRepository repo, String profileId, X3.c_2 onDone, L.p_2 composer, int changed) {
        List profiles = (List) L.ComposerKt.collectAsState(store.readOnlyProfiles, composer).getValue();
        composer.U(1544412083);
        boolean idChanged = composer.f(profileId);
        Object remembered = composer.K();
        if (idChanged || remembered == L.l_2.a) {
            remembered = profileId == null ? newProfile(store, profiles) : store.findProfile(profileId);
            composer.e0(remembered);
        }
        composer.p(false);
        Profile profile = (Profile) remembered;
        if (profile == null) {
            return;
        }
        boolean isNew = profileId == null;
        int mainCount = 0;
        for (Object item : profiles) {
            if (((Profile) item).admin) {
                mainCount++;
            }
        }
        boolean isLastMain = profile.admin && mainCount <= 1;
        boolean canDelete = !isNew && profiles.size() > 1 && !isLastMain;
        X3.Consumer onSave = new X3.Consumer() {
            @Override
            public Object a(Object saved) {
                store.updateProfile((Profile) saved);
                return onDone.a(saved);
            }
        };
        X3.Function0 onDelete = new X3.Function0() {
            @Override
            public Object c() {
                if (store.removeProfile(profile.id)) {
                    onDone.a(null);
                }
                return K3.m_2.a;
            }
        };
        app.settings.profile.DismissCallback onCancel = new app.settings.profile.DismissCallback(0, onDone);
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Q0.f_2.U(androidx.compose.foundation.layout.c_2.c, Q0.f_2.O(composer)),
                isTv ? 48 : 20);
        t.w_2 column = t.u_2.a(t.j_2.c, X.b_2.w, composer, 48);
        composer.Y();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, v0.j_2.f, column);
        L.d_2.X(composer, v0.j_2.d, X.a_2.d(composer, modifier));
        ProfileComposables.profileEditor(profile, isNew, store, repo, canDelete, isLastMain, onSave, onDelete, onCancel, (L.Composer) composer, 0);
        composer.p(true);
    }

    /** A new, unsaved profile: the first free id of "p2", "p3", ..., no name, the next colour. */
    public static Profile newProfile(ProfileStore store, List profiles) {
        int n = 2;
        while (store.findProfile("p" + n) != null) {
            n++;
        }
        return new Profile(profiles.size(), 0, "p" + n, "", null, false);
    }
}
