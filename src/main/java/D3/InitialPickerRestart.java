/*
 * Captures the avatar key, title, colour, select callback and flags of one avatarStylePicker call
 * and replays it in m with the composer m receives.
 */
package D3;

import android.support.v4.media.session.ProfileComposables;

/** Restart block of ProfileComposables.avatarStylePicker: calls it again with the captured arguments. */
public final class InitialPickerRestart implements X3.Function2 {
    public final String key;
    public final String title;
    public final int color;
    public final X3.Consumer onSelect;
    public final int changed;

    public InitialPickerRestart(String key, String title, int color, X3.Consumer onSelect, int changed) {
        this.key = key;
        this.title = title;
        this.color = color;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The captured values are passed back as they were; only the flags change, gaining bit 1.
        ProfileComposables.avatarStylePicker(key, title, color, onSelect, (L.Composer) composer, L.d_2.b0(changed | 1));
        return K3.m_2.a;
    }
}
