/*
 * Redraws one profile tile by calling ProfileScreens.profileTile with the captured profile, width,
 * enabled flag, modifier and click callback, plus a flags value from L.d_2.b0.
 */
package app.profiles.ui;

import K3.m_2;

import L.p_2;

import X.o_2;

import app.profiles.Profile;

public final class TextFieldLambda implements X3.e_2 {
    public final Profile item;
    public final float width;
    public final boolean enabled;
    public final o_2 modifier;
    public final X3.a_2 onClick;
    public final int changedFlags;

    public TextFieldLambda(Profile item, float width, boolean enabled, o_2 modifier, X3.a_2 onClick, int changedFlags) {
        this.item = item;
        this.width = width;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object m(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags | 1 always sets the lowest bit before L.d_2.b0: 4 becomes 5, and 5 stays 5.
        int iB0 = L.d_2.b0(this.changedFlags | 1);
        ProfileScreens.profileTile(this.item, this.width, this.enabled, this.modifier, this.onClick, composer, iB0);
        return m_2.a;
    }
}
