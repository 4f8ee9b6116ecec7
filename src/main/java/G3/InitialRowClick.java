package G3;

import app.profiles.Profile;

/**
 * Item of the avatar picker's "Initial" row (DeviceStatusRow adds it): a single avatar showing the
 * name's initial on the profile colour, selected while no image avatar is chosen; a tap clears the avatar.
 */
public final class InitialRowClick implements X3.Function3 {
    public final String title;
    public final int color;
    public final String key;
    public final X3.c_2 onSelect;

    public InitialRowClick(String title, int color, String key, X3.c_2 onSelect) {
        this.title = title;
        this.color = color;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public Object l(Object itemScope, Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        X3.Function0 onClick = new X3.Function0() {
            @Override
            public Object c() {
                return onSelect.a(null);
            }
        };
        android.support.v4.media.session.b_2.a(new Profile(color, 0, "", title, null, false), key == null, onClick, composer, 0);
        return K3.m_2.a;
    }
}
