/*
 * Redraws one profile avatar by calling ProfileScreens.profileAvatar with the captured profile,
 * width, modifier and enabled flag, a flags value from L.d_2.b0, and extraFlags unchanged.
 */
package app.profiles.ui;

import K3.m_2;

import L.p_2;

import X.o_2;

import app.profiles.Profile;

public final class TextFieldLambdaAlt implements X3.e_2 {
    public final Profile item;
    public final float width;
    public final o_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public TextFieldLambdaAlt(Profile item, float width, o_2 modifier, boolean enabled, int changedFlags, int extraFlags) {
        this.item = item;
        this.width = width;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object m(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets its lowest bit set (6 becomes 7); extraFlags is passed on as
        // captured.
        int iB0 = L.d_2.b0(this.changedFlags | 1);
        boolean z = this.enabled;
        int i = this.extraFlags;
        ProfileScreens.profileAvatar(this.item, this.width, this.modifier, z, composer, iB0, i);
        return m_2.a;
    }
}
