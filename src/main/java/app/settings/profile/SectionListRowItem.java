package app.settings.profile;

import app.profiles.Profile;
import app.profiles.ui.AvatarCatalog;
import app.profiles.ui.AvatarStyle;

/**
 * Item of an avatar style's row: the avatar "style:name" for the item's index, drawn with the
 * profile's name and colour, selected when it is the current avatar (subtitle); a tap picks it.
 */
public final class SectionListRowItem implements X3.Function4 {
    public final AvatarStyle style;
    public final String title;
    public final int count;
    public final String subtitle;
    public final X3.c_2 onSelect;

    public SectionListRowItem(AvatarStyle style, String title, int count, String subtitle, X3.c_2 onSelect) {
        this.style = style;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object itemScope, Object index, Object composerObject, Object changed) {
        String avatar = (String) AvatarCatalog.prefixedAvatarNames(style.styleId).get(((Number) index).intValue());
        X3.Function0 onClick = new X3.Function0() {
            @Override
            public Object c() {
                return onSelect.a(avatar);
            }
        };
        android.support.v4.media.session.b_2.a(new Profile(count, 0, "", title, avatar, false), avatar.equals(subtitle), onClick,
                (L.p_2) composerObject, 0);
        return K3.m_2.a;
    }
}
