/*
 * Stores the arguments of one of five content calls so that m(composer, changed) can replay that
 * call later. kind picks the call: 0 is UpdateDialogs.UpdateDialog with an Update, 1 is b_2.d with
 * a List, 2 is b_2.a with a Profile, 3 is PlayerUtils.PlayPauseButton, and any other value is
 * PlayerMath.itemList. Every branch passes changedBits with bit 0 set through L.d_2.b0 and returns
 * K3.m_2.a.
 */
package app.download;

import java.util.List;

import app.player.PlayerMath;
import app.player.PlayerUtils;
import app.profiles.Profile;
import app.profiles.Update;
import app.update.UpdateDialogs;

public final class ContentLambda implements X3.e_2 {
    public final int kind;
    /**
     * m casts target and modifierOrState to the types its kind expects, so a mismatch throws
     * ClassCastException; kind 1, for example, needs a List here.
     */
    public final Object target;
    public final boolean flag;
    public final Object modifierOrState;
    public final int changedBits;

    public ContentLambda(Object host, boolean isTallLayout, X3.a_2 onDismiss, int changed, int kind) {
        super();
        this.kind = kind;
        this.target = host;
        this.flag = isTallLayout;
        this.modifierOrState = onDismiss;
        this.changedBits = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The value is only unboxed, so a null Integer throws NullPointerException here.
                changedArg.intValue();
                int changed = L.d_2.b0(this.changedBits | 1);
                UpdateDialogs.UpdateDialog((Update) this.target, this.flag, (X3.a_2) this.modifierOrState, composer, changed);
                return K3.m_2.a;
            }
            case 1: {
                changedArg.intValue();
                int changed = L.d_2.b0(this.changedBits | 1);
                android.support.v4.media.session.b_2.d((List) this.target, this.flag, (X3.a_2) this.modifierOrState, composer, changed);
                return K3.m_2.a;
            }
            case 2: {
                changedArg.intValue();
                int changed = L.d_2.b0(this.changedBits | 1);
                android.support.v4.media.session.b_2.a((Profile) this.target, this.flag, (X3.a_2) this.modifierOrState, composer, changed);
                return K3.m_2.a;
            }
            case 3: {
                changedArg.intValue();
                int changed = L.d_2.b0(this.changedBits | 1);
                PlayerUtils.PlayPauseButton(this.flag, (c0.o_2) this.target, (X3.a_2) this.modifierOrState, composer, changed);
                return K3.m_2.a;
            }
            default: {
                changedArg.getClass();
                int changed = L.d_2.b0(this.changedBits | 1);
                PlayerMath.itemList((List) this.target, (X.o_2) this.modifierOrState, this.flag, composer, changed);
                return K3.m_2.a;
            }
        }
    }

    /**
     * This is the only constructor that stores an X.o_2 in modifierOrState, and only the default
     * branch casts it back; kind 4 reaches that branch.
     */
    public ContentLambda(List items, X.o_2 modifier, boolean isGridStyle, int changedBits) {
        this.kind = 4;
        this.target = items;
        this.modifierOrState = modifier;
        this.flag = isGridStyle;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 3, whose branch passes flag first, then target, to PlayPauseButton.
     */
    public ContentLambda(boolean isFocused, c0.o_2 focusRequester, X3.a_2 onMedia, int changedBits) {
        this.kind = 3;
        this.flag = isFocused;
        this.target = focusRequester;
        this.modifierOrState = onMedia;
        this.changedBits = changedBits;
    }
}
