/*
 * Draws one checkable control for a colour scheme setting. m builds a sixteen-colour I.e0_2 set
 * from Palette fields, e0.t_2 constants and I.y_2.b lookups, then hands it to
 * androidx.compose.material3.a_2.a with the stored checked and enabled values. Both booleans are
 * fixed when the object is built, so each instance draws a single state.
 */
package app.settings.profile;

import app.theme.Palette;

public final class ColorSchemeBox implements X3.e_2 {
    public final boolean checked;
    public final boolean enabled;

    public ColorSchemeBox(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object v, Object v1) {
        L.p_2 composer = (L.p_2) v;
        int intValue = ((Number) v1).intValue();
        // The drawing runs unless the low two bits of the flags equal 2 and composer.B() returns
        // true. For example, flags 6 (binary 110) with B() true takes the else branch.
        if ((intValue & 3) != 2 || !composer.B()) {
            long colorTrackChecked = Palette.accent;
            long colorThumbChecked = e0.t_2.c;
            long colorTrackUnchecked = Palette.surface;
            long colorBorder = e0.t_2.f;
            long colorIconChecked = I.y_2.b(11, composer);
            long colorThumbUnchecked = I.y_2.b(24, composer);
            long colorBorderUnchecked = I.y_2.b(24, composer);
            long colorIconUnchecked = I.y_2.b(39, composer);
            // Base colour for the checked-disabled thumb. It uses factor 1.0F, while the other
            // disabled slots use 0.12F or 0.38F.
            long disabledThumbBase = e0.t_2.b(I.y_2.b(35, composer), 1.0F);
            L.V0_2 schemeLocal = I.y_2.a;
            // disabled colors are composited over the scheme's background
            long colorThumbCheckedDisabled = e0.L_2.k(disabledThumbBase, ((I.w_2) composer.k(schemeLocal)).p);
            long colorTrackCheckedDisabled = e0.L_2.k(e0.t_2.b(I.y_2.b(18, composer), 0.12F), ((I.w_2) composer.k(schemeLocal)).p);
            long colorIconCheckedDisabled = e0.L_2.k(e0.t_2.b(I.y_2.b(18, composer), 0.38F), ((I.w_2) composer.k(schemeLocal)).p);
            long colorThumbUncheckedDisabled = e0.L_2.k(e0.t_2.b(I.y_2.b(18, composer), 0.38F), ((I.w_2) composer.k(schemeLocal)).p);
            long colorTrackUncheckedDisabled = e0.L_2.k(e0.t_2.b(I.y_2.b(39, composer), 0.12F), ((I.w_2) composer.k(schemeLocal)).p);
            long colorBorderUncheckedDisabled = e0.L_2.k(e0.t_2.b(I.y_2.b(18, composer), 0.12F), ((I.w_2) composer.k(schemeLocal)).p);
            long colorIconUncheckedDisabled = e0.L_2.k(e0.t_2.b(I.y_2.b(39, composer), 0.38F), ((I.w_2) composer.k(schemeLocal)).p);
            // The argument order matters: four checked colours, four unchecked colours, then the
            // disabled checked group and the disabled unchecked group. colorBorder fills the
            // checked border slot in both the enabled and the disabled groups.
            I.e0_2 colors = new I.e0_2(colorThumbChecked, colorTrackChecked, colorBorder, colorIconChecked,
                    colorThumbUnchecked, colorTrackUnchecked, colorBorderUnchecked, colorIconUnchecked,
                    colorThumbCheckedDisabled, colorTrackCheckedDisabled, colorBorder, colorIconCheckedDisabled,
                    colorThumbUncheckedDisabled, colorTrackUncheckedDisabled, colorBorderUncheckedDisabled, colorIconUncheckedDisabled);
            boolean isChecked = this.checked;
            // Null goes in for three parameters, and the fixed value 48 is passed after the
            // composer.
            androidx.compose.material3.a_2.a(isChecked, null, null, this.enabled, colors, null, composer, 48);
        } else {
            composer.P();
        }
        // Both branches return the same K3.m_2.a value.
        return K3.m_2.a;
    }
}
