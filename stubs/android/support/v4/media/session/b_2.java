// Stand-in for an R8-merged class (obfuscated android.support.v4.media.session.b_2, named ProfileComposables in the first commit): its icons, profile composables and mode label hand on to ProfileComposables; n_3 is an icon the callers build and cache here.
package android.support.v4.media.session;

import app.profiles.Profile;
import java.util.List;

public final class b_2 {
    public static vector.ImageVector n_3;

    /** The icon as the most derived ImageVector name, which every caller's icon type accepts. */
    static vector.ImageVector v(k0.e_2 icon) {
        return icon instanceof vector.ImageVector ? (vector.ImageVector) icon : new vector.ImageVector(icon.name);
    }

    static X3.Function0 f0(X3.a_2 f) {
        return f == null || f instanceof X3.Function0 ? (X3.Function0) f : new X3.Function0() {
            @Override
            public Object c() {
                return f.c();
            }
        };
    }

    static X3.Consumer f1(X3.c_2 f) {
        return f == null || f instanceof X3.Consumer ? (X3.Consumer) f : new X3.Consumer() {
            @Override
            public Object a(Object value) {
                return f.a(value);
            }
        };
    }

    public static vector.ImageVector A() {
        return v(ProfileComposables.favoriteIcon());
    }

    public static vector.ImageVector C() {
        return v(ProfileComposables.lockIcon());
    }

    public static vector.ImageVector D() {
        return v(ProfileComposables.loginIcon());
    }

    public static vector.ImageVector J() {
        return v(ProfileComposables.visibilityIcon());
    }

    public static vector.ImageVector y() {
        return v(ProfileComposables.checkIcon());
    }

    public static vector.ImageVector z() {
        return v(ProfileComposables.dnsIcon());
    }

    public static String M(app.profiles.ProfileMode mode) {
        return ProfileComposables.profileModeLabel(mode);
    }

    public static void j(String title, String subtitle, X.o_2 modifier, float size, L.p_2 composer, int changed, int defaults) {
        ProfileComposables.successMessage(title, subtitle, modifier, size, (L.Composer) composer, changed, defaults);
    }

    public static void a(Profile profile, boolean selected, X3.a_2 onClick, L.p_2 composer, int changed) {
        ProfileComposables.profileAvatar(profile, selected, f0(onClick), (L.Composer) composer, changed);
    }

    public static void d(List colors, boolean selected, X3.a_2 onClick, L.p_2 composer, int changed) {
        ProfileComposables.gradientDot(colors, selected, f0(onClick), (L.Composer) composer, changed);
    }

    public static void i(float size, L.p_2 composer, int changed) {
        ProfileComposables.animatedCheckmark(size, (L.Composer) composer, changed);
    }

    public static void g(Profile profile, boolean isNew, app.profiles.ProfileStore store, app.profiles.XtreamRepository repository, boolean canDelete,
            boolean isLastMain, X3.c_2 onSave, X3.a_2 onDelete, X3.a_2 onCancel, L.p_2 composer, int changed) {
        ProfileComposables.profileEditor(profile, isNew, store, repository, canDelete, isLastMain, f1(onSave), f0(onDelete), f0(onCancel),
                (L.Composer) composer, changed);
    }

    public static void h(List profiles, String activeId, app.profiles.ProfileStore store, app.profiles.XtreamRepository repository, boolean canManage,
            X3.a_2 onChanged, L.p_2 composer, int changed) {
        ProfileComposables.profilesSection(profiles, activeId, store, repository, canManage, f0(onChanged), (L.Composer) composer, changed);
    }
}
