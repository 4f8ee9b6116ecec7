/*
 * Fills a settings card with one row per profile. For each Profile it builds a summary from three
 * parts: a current-profile mark, the allowed sections and the hidden-category count. It hands that
 * summary to L3.m_2.j together with an avatar (ProfileAvatarDialog mode 0) and status badges
 * (ProfileStatusBadges). Rows get a click handler only when editable is true; that handler is an
 * ActionHandler built from the profile and the shared selectedState and pinState objects.
 */
package app.settings.profile;

import K3.Unit;
import L.Composer;
import L.MutableState;
import X3.Function0;
import X3.Function3;
import Y3.Intrinsics;
import app.catalog.TransitionLambdas;
import app.profiles.Profile;
import app.profiles.ProfileMode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProfileListItems implements Function3 {
    public final List profiles;
    public final String currentProfileId;
    public final boolean editable;
    /**
     * selectedState and pinState are only handed on to each row's ActionHandler; invoke never
     * reads them itself.
     */
    public final MutableState selectedState;
    public final MutableState pinState;

    public ProfileListItems(List profiles, String currentProfileId, boolean editable, MutableState selectedState, MutableState pinState) {
        this.profiles = profiles;
        this.currentProfileId = currentProfileId;
        this.editable = editable;
        this.selectedState = selectedState;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        t.x_2 scope = (t.x_2) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.e(scope, "$this$SettingsCard");
        // Rows are drawn unless bits 0x11 of the changed value equal 16 and composer.B() is true,
        // in which case composer.P() is called instead.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Iterator iterator = profiles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can turn negative only if the count wraps past Integer.MAX_VALUE; that
                // case ends in a throw rather than using a bad index.
                if (index < 0) {
                    L3.m_2.h0();
                    throw null;
                }
                Profile profile = (Profile) item;
                composer.U(558336263);
                // L3.m_2.b is called before every row except the first, so with three profiles it
                // runs twice.
                if (index > 0) {
                    L3.m_2.b(0, composer);
                }
                composer.p(false);
                String name = profile.name;
                String current = Intrinsics.a(profile.id, currentProfileId) ? Q0.u_2.N("Profil actuel", "Current profile") : null;
                Set sections = profile.sections;
                // Full access when every section is allowed, otherwise the list of allowed sections
                String access;
                // Only the counts are compared, so a profile with as many sections as
                // ProfileMode.ALL counts as having all of them. A kids profile then shows the kids
                // label instead of the full-access label.
                if (sections.size() == ProfileMode.ALL.size()) {
                    String accessFr;
                    String accessEn;
                    if (profile.kids) {
                        accessFr = "Mode enfant";
                        accessEn = "Kids mode";
                    } else {
                        accessFr = "Accès complet";
                        accessEn = "Full access";
                    }
                    access = Q0.u_2.N(accessFr, accessEn);
                } else {
                    // Otherwise each section is mapped by TransitionLambdas(13) and joined with ",
                    // ". An empty set gives an empty string, which the next check replaces with
                    // the no-access text.
                    access = L3.l_2.t0((Iterable) sections, ", ", null, null, new TransitionLambdas(13), 30);
                    if (access.length() == 0) {
                        access = Q0.u_2.N("Aucun accès", "No access");
                    }
                }
                Set hidden = profile.hiddenCategories;
                // The current-profile part is null for every profile except the one whose id
                // equals currentProfileId, and the hidden part is null when no category is hidden.
                // The English hidden text is singular for one ("1 hidden category") and plural
                // above one ("3 hidden categories").
                String summary = L3.l_2.t0(L3.m_2.W(new String[]{current, access, !((Collection) hidden).isEmpty() ? Q0.u_2.N(hidden.size() + " catégorie(s) masquée(s)", hidden.size() + " hidden categor" + (hidden.size() > 1 ? "ies" : "y")) : null}), " · ", null, null, null, 62);
                composer.U(558355788);
                boolean editable = this.editable;
                Function0 onClick;
                if (editable) {
                    composer.U(1575548080);
                    boolean changed = composer.h(profile);
                    Object remembered = composer.K();
                    // The handler is rebuilt when composer.h(profile) reports true or the stored
                    // slot holds L.l_2.a; otherwise the stored ActionHandler is reused.
                    if (changed || remembered == L.l_2.a) {
                        MutableState pinState = this.pinState;
                        MutableState selectedState = this.selectedState;
                        remembered = new ActionHandler(profile, selectedState, pinState, 3);
                        composer.e0(remembered);
                    }
                    onClick = (Function0) remembered;
                    composer.p(false);
                } else {
                    onClick = null;
                }
                composer.p(false);
                // Passing editable as showExtra means the extra icon in ProfileStatusBadges
                // appears only on rows that have a click handler.
                L3.m_2.j(name, summary, null, 0L, onClick, T.f_2.b(-2084674992, true, new ProfileAvatarDialog(profile, 0), composer), T.f_2.b(1867408495, true, new ProfileStatusBadges(profile, editable), composer), composer, 1769472, 12);
                index = nextIndex;
            }
        }
        return Unit.a;
    }
}
