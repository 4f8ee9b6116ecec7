// Stand-in for an R8-merged class (alias MediaSessionUtils of android.support.v4.media.session.b_2): hands on to ProfileComposables.
package android.support.v4.media.session;

public final class MediaSessionUtils {
    public static String kindLabel(app.profiles.ProfileMode mode) {
        return ProfileComposables.profileModeLabel(mode);
    }

    public static vector.ImageVector getMainIcon() {
        return b_2.v(ProfileComposables.shieldIcon());
    }

    public static void welcomeHeader(String title, String subtitle, X.o_2 modifier, float size, L.p_2 composer, int changed, int defaults) {
        b_2.j(title, subtitle, modifier, size, composer, changed, defaults);
    }
}
