/*
 * Jetpack Compose UI for choosing a profile. profileSelectionScreen lays out a logo, a heading, a
 * subtitle, a grid filled by ProfileGridContent and a button that toggles a manage mode, and it
 * opens pinDialog while its remembered pinProfile state holds a profile. profileTile and
 * addProfileButton share one pattern: a remembered interaction source, a pressed flag that drives
 * a scale and colors, and a clickable column that holds a bordered square and a label.
 * profileAvatar paints a gradient chosen from avatarGradients by profile.color, the name's
 * initial, an optional remote image and badges drawn by avatarIcon. Each function folds
 * per-parameter bits from changed into a dirty mask, takes a skip path when every slot shows no
 * difference, otherwise builds its layout, and finally stores a restart object that holds the
 * original arguments when one is returned.
 */
package app.profiles.ui;

import A.Z_2;
import A.s0;

import I.D0_2;
import I.E0_2;
import I.I_2;
import I.y0_2;

import L.T0_2;
import L.U0_2;
import L.V0_2;
import L.V_2;
import L.b0_2;
import L.f0_2;
import L.m0_2;
import L.p_2;
import L.r0_2;

import L3.m_2;

import Q0.r_2;

import T0.s_2;

import X.o_2;

import android.net.Uri;

import app.profiles.Profile;

import callbacks.LabelRestart;
import callbacks.ProfileCallback;
import app.catalog.ComposableWrapper;
import callbacks.StateLambda;

import common.AddButtonRestart;
import common.AppLogo;
import common.EntranceEffects;
import app.download.StateToggleAction;

import e0.D_2;
import e0.L_2;
import e0.T_2;
import e0.t_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;


import m.P_2;

import app.detail.FieldDispatchLambda;
import app.detail.DispatchLambda;

import t.d0_2;
import t.u_2;
import t.w_2;

import t0.H_2;

import app.theme.AppColors;

/**
 * All members are static, and callers use them without creating an instance.
 */
public abstract class ProfileScreens {

    /**
     * Eight two-color lists. profileAvatar indexes this list with a floor modulo of profile.color,
     * so any int, including a negative one, maps to an entry. Changing the number of entries
     * changes which gradient an existing profile gets.
     */
    public static final List avatarGradients;

    static {
        // A gradient is chosen by its position in this list, so reordering or inserting entries
        // recolors existing profiles.
        avatarGradients = m_2.V(new List[]{
                m_2.V(new t_2[]{new t_2(L_2.d(4293944396L)), new t_2(L_2.d(4292426286L))}),
                m_2.V(new t_2[]{new t_2(L_2.d(4283057218L)), new t_2(L_2.d(4280163098L))}),
                m_2.V(new t_2[]{new t_2(L_2.d(4294287947L)), new t_2(L_2.d(4293228077L))}),
                m_2.V(new t_2[]{new t_2(L_2.d(4292892794L)), new t_2(L_2.d(4290263388L))}),
                m_2.V(new t_2[]{new t_2(L_2.d(4282102692L)), new t_2(L_2.d(4280385395L))}),
                m_2.V(new t_2[]{new t_2(L_2.d(4286220021L)), new t_2(L_2.d(4283325144L))}),
                m_2.V(new t_2[]{new t_2(L_2.d(4284332899L)), new t_2(L_2.d(4281764413L))}),
                m_2.V(new t_2[]{new t_2(L_2.d(4290083818L)), new t_2(L_2.d(4286925252L))})
        });
    }

    /**
     * Draws the tile that invokes onClick: a column 16 + size wide that holds a ring around a
     * rounded square with an icon, a 10-unit spacer and a centered localized label. Example with
     * size 100: the column is 116 wide, the ring corner is 34, the tile corner is 30 and the icon
     * is 40.
     */
    public static final void addProfileButton(float size, o_2 modifier, X3.a_2 onClick, p_2 composer, int changed) {
        composer.W(-1013184309);
        int dirty;
        // Bits 1-3 of changed belong to size. If the caller set neither of the bits tested here,
        // the slot is filled with 4 or 2 from the composer check; otherwise the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies one slot higher for modifier (16 or 32) and two slots higher for
        // onClick (128 or 256).
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the low value in each of the three slots, and 147 adds bit 0. The
        // layout is rebuilt unless all three slots hold the low value with bit 0 clear and
        // composer.B() is true; in that case the else branch skips.
        if ((dirty & 147) != 146 || !composer.B()) {
            composer.U(736003094);
            // The interaction source is created only when the value read back equals the empty
            // marker, then reused. The same instance must feed both the pressed flag and the
            // clickable modifier, or presses would not reach the scale and the colors.
            Object rememberedSource = composer.K();
            V_2 empty = L.l_2.a;
            s.l_2 interactionSource = (s.l_2) (rememberedSource == empty ? P_2.g(composer) : rememberedSource);
            composer.p(false);
            U0_2 pressed = Q0.k_2.t(interactionSource, composer, 6);
            // The target scale is 1.1 while pressed and 1.0 at rest. The string "add" labels this
            // animation, as "pick" does in profileTile.
            U0_2 scale = n.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.1F : 1.0F, n.d_2.p(0.75F, 0.0F, null, 6),
                    "add", composer, 3120, 20);
            // onClick is attached to the whole column, so the label area also responds. The column
            // width is the tile size plus 16.
            o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(modifier, 16 + size),
                    interactionSource, null, false, null, onClick, 28);
            X.e_2 centerHorizontally = X.b_2.w;
            w_2 columnPolicy = u_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            o_2 columnModifier = X.a_2.d(composer, clickableModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.X(composer, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from keyHash, which avoids a redundant write on each pass.
            if (composer.O || !Y3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.X(composer, setModifier, columnModifier);
            X.l_2 modifierCompanion = X.l_2.a;
            composer.U(1387213584);
            boolean scaleChanged = composer.f(scale);
            Object rememberedLayer = composer.K();
            // The graphics-layer block is rebuilt only when the scale state object changes or
            // nothing was stored yet. Reusing it keeps the modifier chain equal between passes.
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new StateLambda(scale, 6);
                composer.e0(rememberedLayer);
            }
            X3.c_2 layerBlock = (X3.c_2) rememberedLayer;
            composer.p(false);
            // Ring: the scaled layer gets a border 3 wide in textPrimary while pressed and t_2.f
            // otherwise, with a corner of 0.34 * size, then padding 5 and a square of side size.
            // Here the color switches at once; profileTile animates it instead.
            o_2 ringModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(Q0.k_2.q(
                    androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock), 3,
                    ((Boolean) pressed.getValue()).booleanValue() ? AppColors.textPrimary : t_2.f,
                    z.e_2.c(0.34F * size)), 5), size);
            // The same corner value, 0.3 * size, is used for the clip and for the border so the
            // two outlines match. Example: size 80 gives 24.
            float cornerPercent = 0.3F * size;
            // The fill with t_2.c is applied inside the clip, and the border of width 2 in
            // AppColors.border is drawn on top of it.
            o_2 tileModifier = Q0.k_2.q(androidx.compose.foundation.a_2.b(Q0.u_2.n(ringModifier, z.e_2.c(cornerPercent)), t_2.c,
                    L_2.a), 2, AppColors.border, z.e_2.c(cornerPercent));
            H_2 boxPolicy = t.o_2.e(X.b_2.n, false);
            int tileKeyHash = composer.P;
            m0_2 tileLocalMap = composer.m();
            o_2 boxModifier = X.a_2.d(composer, tileModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The inner box reuses the column's setters and constructor. Only its own measure
            // policy, local map, key hash and modifier differ.
            L.d_2.X(composer, setMeasurePolicy, boxPolicy);
            L.d_2.X(composer, setLocalMap, tileLocalMap);
            if (composer.O || !Y3.j_2.a(composer.K(), Integer.valueOf(tileKeyHash))) {
                Z_2.o(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, boxModifier);
            k0.e_2 addIcon = z4.l_2.n();
            // The icon takes 40% of the tile side and uses accent while pressed and textMuted at
            // rest. Example: size 90 gives a 36-unit icon.
            long iconColor = ((Boolean) pressed.getValue()).booleanValue() ? AppColors.accent : AppColors.textMuted;
            I_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.4F * size), iconColor, composer, 48, 0);
            // Closes the tile box first, so the spacer and the label below are placed in the
            // column under the tile rather than inside it.
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            // The label is passed as a French and English pair and is drawn in textSecondary with
            // centered alignment.
            String label = Q0.u_2.N("Ajouter", "Add");
            E0.I_2 labelStyle = ((D0_2) composer.k(E0_2.a)).h;
            y0_2.b(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65018);
            // Closes the column opened for the whole tile. Every opening on the build path needs
            // this matching close.
            composer.p(true);
        } else {
            composer.P();
        }
        // When a restart scope is returned, it receives AddButtonRestart with every argument and
        // the original changed value, not dirty, so a rerun redoes the comparisons from scratch.
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddButtonRestart(size, modifier, onClick, changed);
        }
    }

    /**
     * Draws icon inside a bordered circle whose side is 0.28 * sizeDp clamped to 16..30; the icon
     * is 60% of that side. Examples: sizeDp 80 gives 22.4 (icon 13.44); sizeDp 40 gives 11.2,
     * raised to 16; sizeDp 200 gives 56, lowered to 30.
     */
    public static final void avatarIcon(k0.e_2 icon, float sizeDp, p_2 composer, int changed) {
        composer.W(-635390557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(sizeDp) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of both slots. 18 means icon holds 2 and sizeDp holds 16,
        // which together with composer.B() allows the skip.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Q0.e_2 iconSize = new Q0.e_2(0.28F * sizeDp);
            Q0.e_2 minSize = new Q0.e_2(16);
            Q0.e_2 maxSize = new Q0.e_2(30);
            if (minSize.compareTo(maxSize) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize
                        + " is less than minimum " + minSize + ".");
            }
            // Values below the minimum are raised and values above the maximum are lowered. Values
            // inside the range pass unchanged.
            if (iconSize.compareTo(minSize) < 0) {
                iconSize = minSize;
            } else if (iconSize.compareTo(maxSize) > 0) {
                iconSize = maxSize;
            }
            X.l_2 modifierCompanion = X.l_2.a;
            float badgeSize = iconSize.j;
            o_2 halo = androidx.compose.foundation.layout.c_2.k(modifierCompanion, badgeSize);
            z.d_2 circle = z.e_2.a;
            // The circle is clipped, filled with t_2.c and given a border 1 wide in
            // AppColors.border, so the badge stands out over the avatar gradient.
            o_2 badge = Q0.k_2.q(androidx.compose.foundation.a_2.b(Q0.u_2.n(halo, circle), t_2.c, L_2.a), 1, AppColors.border, circle);
            H_2 measurePolicy = t.o_2.e(X.b_2.n, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            o_2 materializedBadge = X.a_2.d(composer, badge);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, v0.j_2.f, measurePolicy);
            L.d_2.X(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.X(composer, v0.j_2.d, materializedBadge);
            long iconColor = AppColors.textPrimary;
            // dirty & 14 forwards the icon's bits to the first slot of the icon call, which is the
            // same bit position.
            I_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, badgeSize * 0.6F), iconColor, composer,
                    dirty & 14 | 48, 0);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object is DispatchLambda variant 2. It carries icon, sizeDp and the
            // original changed value.
            endRestartGroup.d = new DispatchLambda(icon, sizeDp, changed, 2);
        }
    }

    /**
     * Tile for one profile: the avatar in a ring that scales and recolors while pressed, content
     * from EditModeAnimation that appears and disappears with selected, and the name below in a
     * color that follows pressed. The whole column calls onClick.
     */
    public static final void profileTile(Profile profile, float size, boolean selected, o_2 modifier, X3.a_2 onClick, p_2 composer,
            int changed) {
        composer.W(-205510783);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 (value 8) of changed is clear, profile is compared with one composer
            // check, and otherwise with the other. profileAvatar repeats this rule, and this
            // function sets that bit when calling it.
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // onClick's slot is the fifth, at values 8192 and 16384, and is folded in the same way as
        // the others.
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low value of all five slots. The skip happens
        // only when every one of them holds that value.
        if ((dirtyAll & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(1272680419);
            Object rememberedSource = composer.K();
            V_2 empty = L.l_2.a;
            s.l_2 interactionSource = (s.l_2) (rememberedSource == empty ? P_2.g(composer) : rememberedSource);
            composer.p(false);
            U0_2 pressed = Q0.k_2.t(interactionSource, composer, 6);
            U0_2 scale = n.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.1F : 1.0F, n.d_2.p(0.75F, 0.0F, null, 6),
                    "pick", composer, 3120, 20);
            // The ring color animates toward textPrimary while pressed and toward t_2.f otherwise.
            // "ring" labels the animation.
            U0_2 ringColor = m.V_2.a(((Boolean) pressed.getValue()).booleanValue() ? AppColors.textPrimary : t_2.f, null, "ring",
                    composer, 384, 10);
            o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(modifier, 16 + size),
                    interactionSource, null, false, null, onClick, 28);
            X.e_2 centerHorizontally = X.b_2.w;
            w_2 columnPolicy = u_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            o_2 columnModifier = X.a_2.d(composer, clickableModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.X(composer, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.X(composer, setModifier, columnModifier);
            X.l_2 modifierCompanion = X.l_2.a;
            composer.U(1950249117);
            boolean scaleChanged = composer.f(scale);
            Object rememberedLayer = composer.K();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new StateLambda(scale, 7);
                composer.e0(rememberedLayer);
            }
            X3.c_2 layerBlock = (X3.c_2) rememberedLayer;
            composer.p(false);
            // Unlike the add button, the ring box has no fixed size. It wraps the avatar, which
            // sizes itself to size.
            o_2 ringModifier = androidx.compose.foundation.layout.a_2.i(Q0.k_2.q(androidx.compose.ui.graphics.a_2.a(modifierCompanion,
                    layerBlock), 3, ((t_2) ringColor.getValue()).a_3, z.e_2.c(0.34F * size)), 5);
            H_2 boxPolicy = t.o_2.e(X.b_2.j, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.m();
            o_2 boxModifier = X.a_2.d(composer, ringModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, boxPolicy);
            L.d_2.X(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Y3.j_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                Z_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, boxModifier);
            // dirtyAll & 14 | 8 passes profile's bits plus bit 3, and dirtyAll & 112 passes size
            // in the same position. Defaults 12 sets bits 4 and 8, so modifier and showBadges take
            // their defaults, and badges are shown even though false is passed.
            profileAvatar(profile, size, null, false, composer, dirtyAll & 14 | 8 | dirtyAll & 112, 12);
            // dirtyAll >> 6 & 14 moves selected's slot (bits 7-9) down to the first slot. Example:
            // selected marked 256 becomes 4.
            androidx.compose.animation.a_2.c(selected, null, m.H_2.a(null, 3), m.H_2.b(null, 3), null,
                    T.f_2.b(-1705667115, true, new EditModeAnimation(size), composer), composer,
                    dirtyAll >> 6 & 14 | 0x30d80, 18);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            E0.I_2 nameStyle = ((D0_2) composer.k(E0_2.a)).h;
            // The name color brightens to textPrimary while pressed and otherwise stays
            // textSecondary, in step with the ring.
            long nameColor = ((Boolean) pressed.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.textSecondary;
            P0.i_2 textAlign = new P0.i_2(3);
            // The name is centered under the avatar; the name string is passed directly, with no
            // trimming.
            y0_2.b(profile.name, null, nameColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 54778);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object is TextFieldLambda. It receives all six arguments and the
            // original changed value.
            endRestartGroup.d = new TextFieldLambda(profile, size, selected, modifier, onClick, changed);
        }
    }

    /**
     * Keeps the typed PIN, an error value and a failure count as state that lasts while this call
     * stays in the composition. It hands them with the callbacks to PinDialogContent inside a
     * dialog that calls onDismiss. This function never compares PINs itself: verifyPin and
     * onSuccess are passed through unchanged.
     */
    public static final void pinDialog(String title, String message, X3.a_2 onDismiss, X3.c_2 verifyPin, X3.c_2 onSuccess,
            p_2 composer, int changed) {
        Y3.j_2.e(onDismiss, "onDismiss");
        Y3.j_2.e(onSuccess, "onSuccess");
        composer.W(1880658478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(verifyPin) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onSuccess) ? 16384 : 8192) : dirty;
        // Five slots give the same 9362 pattern as profileTile. The layout is built when any slot
        // differs or composer.B() is false.
        if ((dirtyAll & 9363) != 9362 || !composer.B()) {
            composer.U(1451944604);
            // The three states start as "", null and 0 and are created only when nothing was
            // stored. Because they persist across recompositions, the failure count keeps growing
            // over retries until the dialog leaves the composition.
            Object pinState = composer.K();
            V_2 empty = L.l_2.a;
            V_2 policy = V_2.o;
            if (pinState == empty) {
                pinState = L.d_2.L("", policy);
                composer.e0(pinState);
            }
            b0_2 pinInput = (b0_2) pinState;
            Object errorState = P_2.d(1451946183, composer, false);
            if (errorState == empty) {
                errorState = L.d_2.L(null, policy);
                composer.e0(errorState);
            }
            b0_2 error = (b0_2) errorState;
            Object attemptsState = P_2.d(1451948190, composer, false);
            if (attemptsState == empty) {
                attemptsState = L.d_2.K(0);
                composer.e0(attemptsState);
            }
            f0_2 failedAttempts = (f0_2) attemptsState;
            composer.p(false);
            // attemptsOffset is recomputed from failedAttempts on every pass and reaches the
            // content as a plain float, not as state.
            float attemptsOffset = a4.a_2.g0(failedAttempts.k(), composer);
            composer.U(1451951354);
            Object rememberedFocus = composer.K();
            if (rememberedFocus == empty) {
                rememberedFocus = new c0.o_2();
                composer.e0(rememberedFocus);
            }
            c0.o_2 focusRequester = (c0.o_2) rememberedFocus;
            composer.p(false);
            // The effect is keyed on kotlin.Unit, a constant, so recomposition does not restart
            // it. PinFocusEffect receives the same remembered focusRequester that is handed to the
            // content.
            kotlin.Unit effectKey = K3.m_2.a;
            composer.U(1451953140);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new PinFocusEffect(focusRequester, null);
                composer.e0(rememberedEffect);
            }
            X3.e_2 focusEffect = (X3.e_2) rememberedEffect;
            composer.p(false);
            L.d_2.e(composer, focusEffect, effectKey);
            // dirtyAll >> 6 & 14 moves onDismiss's slot to the first slot of the dialog call.
            // Example: 256 becomes 4. 432 is 384 + 48 and fills the call's other two slots.
            Q0.u_2.c(onDismiss, new s_2(3, false, false),
                    T.f_2.b(876839031, true, new PinDialogContent(title, message, attemptsOffset, onDismiss, error, pinInput,
                            focusRequester, verifyPin, onSuccess, failedAttempts), composer), composer,
                    dirtyAll >> 6 & 14 | 432);
        } else {
            composer.P();
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object is FieldDispatchLambda variant 1, holding the five arguments and
            // the original changed value.
            endRestartGroup.d = new FieldDispatchLambda(title, message, onDismiss, verifyPin, onSuccess, changed, 1);
        }
    }

    /**
     * Draws one round key 64 across that calls onClick. It shows label as text or, when label is
     * null, a vector icon described as "Effacer" or "Delete". While pressed, the background
     * animates to textPrimary and the text or icon switches to t_2.c, so the colors invert.
     */
    public static final void pinKey(String label, o_2 modifier, X3.a_2 onClick, p_2 composer, int changed) {
        composer.W(1978923705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // onClick's slot is the third, at values 128 and 256. The skip test below uses the same
        // 147 and 146 as addProfileButton.
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 147) != 146 || !composer.B()) {
            composer.U(1648299601);
            Object rememberedSource = composer.K();
            s.l_2 interactionSource = (s.l_2) (rememberedSource == L.l_2.a ? P_2.g(composer) : rememberedSource);
            composer.p(false);
            U0_2 pressed = Q0.k_2.t(interactionSource, composer, 6);
            U0_2 keyColor = m.V_2.a(((Boolean) pressed.getValue()).booleanValue() ? AppColors.textPrimary : t_2.c, null, "key",
                    composer, 384, 10);
            o_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 64);
            z.d_2 circle = z.e_2.a;
            // The clickable modifier is applied after the clip, fill and border, and it uses the
            // remembered source so the pressed flag follows touches on the key.
            o_2 keyModifier = androidx.compose.foundation.a_2.e(Q0.k_2.q(androidx.compose.foundation.a_2.b(Q0.u_2.n(sized, circle),
                    ((t_2) keyColor.getValue()).a_3, L_2.a), 1, AppColors.border, circle), interactionSource, null, false, null,
                    onClick, 28);
            H_2 boxPolicy = t.o_2.e(X.b_2.n, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            o_2 boxModifier = X.a_2.d(composer, keyModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, v0.j_2.f, boxPolicy);
            L.d_2.X(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.X(composer, v0.j_2.d, boxModifier);
            // Null is the only signal for the delete key. An empty string draws an empty text key
            // instead.
            if (label != null) {
                composer.U(1708093830);
                E0.I_2 textStyle = ((D0_2) composer.k(E0_2.a)).e;
                y0_2.b(label, null, ((Boolean) pressed.getValue()).booleanValue() ? t_2.c : AppColors.textPrimary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyAll & 14, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-914727390);
                // Backspace icon, built once and cached
                k0.e_2 imageVector = a4.a_2.a_3;
                // The cache is a static field shared by every delete key, so after the first build
                // all keys reuse one vector. The fixed path data below defines that vector, and
                // editing it changes every delete key.
                if (imageVector == null) {
                    k0.d_2 builder = new k0.d_2("AutoMirrored.Rounded.Backspace", true);
                    T_2 solidColor = new T_2(t_2.b);
                    T0_2 path = new T0_2(2);
                    path.s(22.0F, 3.0F);
                    path.q(7.0F, 3.0F);
                    path.m(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.q(0.37F, 11.45F);
                    path.m(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                    path.r(5.04F, 7.56F);
                    path.m(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                    path.p(15.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(24.0F, 5.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    path.s(18.3F, 16.3F);
                    path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.q(14.0F, 13.41F);
                    path.r(-2.89F, 2.89F);
                    path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.q(12.59F, 12.0F);
                    path.q(9.7F, 9.11F);
                    path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.q(14.0F, 10.59F);
                    path.r(2.89F, -2.89F);
                    path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.q(15.41F, 12.0F);
                    path.r(2.89F, 2.89F);
                    path.m(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                    path.j();
                    // Adds the closed path, filled with a solid color, to the builder before the
                    // vector is built.
                    k0.d_2.a(builder, path.k, solidColor);
                    imageVector = builder.b();
                    a4.a_2.a_3 = imageVector;
                }
                // The description is passed as a French and English pair, and the tint follows
                // pressed in the same way as the text label.
                I_2.a(imageVector, Q0.u_2.N("Effacer", "Delete"), null,
                        ((Boolean) pressed.getValue()).booleanValue() ? t_2.c : AppColors.textPrimary, composer, 0, 4);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object is LabelRestart variant 1. label is kept as given, so a null
            // label still produces the delete key on rerun.
            endRestartGroup.d = new LabelRestart(label, modifier, onClick, changed, 1);
        }
    }

    /**
     * Draws a square avatar of side sizeDp: a rounded gradient box holding the name's initial and,
     * when profile.avatar names a known style, a remote image on top. Badges for kids and for a
     * set pinHash appear in one corner. The defaults bit 8 turns showBadges on.
     */
    public static final void profileAvatar(Profile profile, float sizeDp, o_2 modifier, boolean showBadges, p_2 composer, int changed,
            int defaults) {
        Y3.j_2.e(profile, "profile");
        composer.W(1889142571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(sizeDp) ? 32 : 16;
        }
        // The modifier slot is always set to 384, so it is never compared. When defaults bit 8 is
        // set, showBadges' slot becomes 3072 as well, giving 3456.
        int dirtyAll = dirty | 384;
        int badgesDefault = defaults & 8;
        if (badgesDefault != 0) {
            dirtyAll = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirtyAll |= composer.g(showBadges) ? 2048 : 1024;
        }
        o_2 usedModifier;
        // 1170 is 2 + 16 + 128 + 1024, the low value in all four slots.
        if ((dirtyAll & 1171) == 1170 && composer.B()) {
            composer.P();
            // The skip path keeps the caller's modifier so the restart object reproduces the same
            // call.
            usedModifier = modifier;
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            if (badgesDefault != 0) {
                showBadges = true;
            }
            o_2 sized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, sizeDp);
            H_2 outerPolicy = t.o_2.e(X.b_2.j, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            o_2 outerModifier = X.a_2.d(composer, sized);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, outerPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.X(composer, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.X(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner box fills the outer box and is clipped with a corner of 0.3 * sizeDp, for
            // example 30 for 100, the same ratio as the add tile.
            o_2 clipped = Q0.u_2.n(androidx.compose.foundation.layout.c_2.c, z.e_2.c(0.3F * sizeDp));
            List gradients = avatarGradients;
            int count = gradients.size();
            int remainder = profile.color % count;
            // floor modulo, so a negative index still picks a gradient
            List gradientColors = (List) gradients.get(remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31));
            o_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped, new D_2(gradientColors, null, 0L, 9187343241974906880L, 0));
            H_2 innerPolicy = t.o_2.e(X.b_2.n, false);
            int innerKeyHash = composer.P;
            m0_2 innerLocalMap = composer.m();
            o_2 innerModifier = X.a_2.d(composer, gradientModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, innerPolicy);
            L.d_2.X(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Y3.j_2.a(composer.K(), Integer.valueOf(innerKeyHash))) {
                Z_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, innerModifier);
            // The string built from profile.name by the two g4.h_2 calls is upper-cased with
            // Locale.ROOT, so the result does not depend on the device locale.
            String initial = g4.h_2.G0(g4.h_2.H0(profile.name).toString(), 1).toUpperCase(Locale.ROOT);
            Y3.j_2.d(initial, "toUpperCase(...)");
            // An empty initial is drawn as "?". The two text metrics scale with the avatar at 0.44
            // and 0.5 of sizeDp, for example 44 and 50 when sizeDp is 100.
            y0_2.b(initial.length() == 0 ? "?" : initial, null, t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, E0.I_2.a(((D0_2) composer.k(E0_2.a)).a, 0L, r_2.H(4294967296L, 0.44F * sizeDp), null, null, 0L,
                            r_2.H(4294967296L, 0.5F * sizeDp), null, null, 16646141), composer, 384, 0, 65530);
            String url = null;
            String avatarId = profile.avatar;
            // avatar ids have the form "style:seed"
            avatarLookup: {
                if (avatarId != null) {
                    int index = g4.h_2.n0(avatarId, ':', 0, false, 6);
                    if (index > 0) {
                        String styleId = avatarId.substring(0, index);
                        Y3.j_2.d(styleId, "substring(...)");
                        List styles = AvatarCatalog.styles;
                        // An empty style list skips the search, so url stays null.
                        if (styles == null || !styles.isEmpty()) {
                            Iterator iterator = styles.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break avatarLookup;
                                }
                            } while (!((AvatarStyle) iterator.next()).styleId.equals(styleId));
                            // The seed is everything after the first colon, so any later colons
                            // stay in the seed before encoding.
                            String seed = avatarId.substring(index + 1);
                            Y3.j_2.d(seed, "substring(...)");
                            url = "https://api.dicebear.com/9.x/" + styleId + "/png?seed=" + Uri.encode(seed)
                                    + "&size=256&backgroundColor=ffd5dc,ffdfbf,c0aede,b6e3f4,d1d4f9,ffe8a3,c8f0d5&backgroundType=gradientLinear";
                        }
                    }
                }
            }
            composer.U(-124159443);
            // The image is placed after the initial in the same inner box, so it is drawn over the
            // letter and the gradient.
            if (url != null) {
                t0.L_2 contentScale = t0.i_2.a;
                T2.r_2.b(url, null, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, composer, 1573296, 4024);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-806409766);
            if (showBadges) {
                String pin = profile.pinHash;
                boolean hasBadge = profile.kids;
                // The badge row is built only when at least one badge applies, so a profile with
                // neither flag adds no empty row.
                if (hasBadge || pin != null) {
                    // The row is aligned in the outer box, outside the clipped gradient, and is
                    // padded and spaced by 2.
                    o_2 aligned = boxScope.a(modifierCompanion, X.b_2.r);
                    float gap = 2;
                    o_2 padded = androidx.compose.foundation.layout.a_2.i(aligned, gap);
                    t.e0_2 rowPolicy = d0_2.b(t.j_2.g(gap), X.b_2.s, composer, 6);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocalMap = composer.m();
                    o_2 rowModifier = X.a_2.d(composer, padded);
                    v0.k_2.h.getClass();
                    v0.i_2 rowConstructor = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, v0.j_2.f, rowPolicy);
                    L.d_2.X(composer, v0.j_2.e, rowLocalMap);
                    v0.h_2 setRowKeyHash = v0.j_2.g;
                    if (composer.O || !Y3.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        Z_2.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    L.d_2.X(composer, v0.j_2.d, rowModifier);
                    composer.U(-124143334);
                    // The kids badge comes first and the PIN badge second, so a profile with both
                    // shows them in that order.
                    if (hasBadge) {
                        // dirtyAll & 112 passes sizeDp's slot at the same position as avatarIcon's
                        // second parameter. Each badge sizes itself from sizeDp.
                        avatarIcon(z4.d_2.P(), sizeDp, composer, dirtyAll & 112);
                    }
                    composer.p(false);
                    composer.U(-124140937);
                    if (pin != null) {
                        avatarIcon(android.support.v4.media.session.b_2.C(), sizeDp, composer, dirtyAll & 112);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // defaults is passed on as well, so a rerun applies the same default for showBadges.
            endRestartGroup.d = new TextFieldLambdaAlt(profile, sizeDp, usedModifier, showBadges, changed, defaults);
        }
    }

    /**
     * Full-screen picker. Remembered state holds the profile whose PIN is being asked for, a
     * pending-selection flag, a manage-mode flag and a focus requester. The grid content and the
     * PIN success handler read and write this state. The isStartup flag enlarges the logo and
     * spacing and widens the grid bound.
     */
    public static final void profileSelectionScreen(boolean isStartup, List profiles, String subtitle, X3.e_2 checkPin,
            X3.c_2 onSelect, X3.a_2 onAdd, X3.c_2 onEdit, p_2 composer, int changed) {
        Y3.j_2.e(profiles, "profiles");
        Y3.j_2.e(checkPin, "checkPin");
        Y3.j_2.e(onSelect, "onSelect");
        Y3.j_2.e(onAdd, "onAdd");
        Y3.j_2.e(onEdit, "onEdit");
        composer.W(-136294421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(profiles) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(checkPin) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onAdd) ? 131072 : 65536;
        }
        int dirtyAll = (1572864 & changed) == 0 ? dirty | (composer.h(onEdit) ? 1048576 : 524288) : dirty;
        // 599186 is the low value of all seven slots (2 through 524288). Any argument marked as
        // different rebuilds the whole screen.
        if ((599187 & dirtyAll) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.U(-297560658);
            // The four remembered objects start as null, false, false and a new focus requester.
            // They live as long as this call stays in the composition.
            Object pinProfileState = composer.K();
            V_2 empty = L.l_2.a;
            V_2 policy = V_2.o;
            if (pinProfileState == empty) {
                pinProfileState = L.d_2.L(null, policy);
                composer.e0(pinProfileState);
            }
            b0_2 pinProfile = (b0_2) pinProfileState;
            Object pendingState = P_2.d(-297558555, composer, false);
            if (pendingState == empty) {
                pendingState = L.d_2.L(Boolean.FALSE, policy);
                composer.e0(pendingState);
            }
            b0_2 selectionPending = (b0_2) pendingState;
            Object manageState = P_2.d(-297556859, composer, false);
            if (manageState == empty) {
                manageState = L.d_2.L(Boolean.FALSE, policy);
                composer.e0(manageState);
            }
            b0_2 manageMode = (b0_2) manageState;
            Object rememberedFocus = P_2.d(-297555232, composer, false);
            if (rememberedFocus == empty) {
                rememberedFocus = new c0.o_2();
                composer.e0(rememberedFocus);
            }
            c0.o_2 focusRequester = (c0.o_2) rememberedFocus;
            composer.p(false);
            kotlin.Unit effectKey = K3.m_2.a;
            composer.U(-297553435);
            // (dirtyAll & 14) == 4 means isStartup's slot was marked as changed. Only then is
            // InitialFocusEffect rebuilt with the new value.
            boolean startupChanged = (dirtyAll & 14) == 4;
            Object rememberedEffect = composer.K();
            if (startupChanged || rememberedEffect == empty) {
                rememberedEffect = new InitialFocusEffect(isStartup, focusRequester, null);
                composer.e0(rememberedEffect);
            }
            X3.e_2 focusEffect = (X3.e_2) rememberedEffect;
            composer.p(false);
            // The effect key is the constant kotlin.Unit, so a rebuilt effect object does not by
            // itself restart the effect.
            L.d_2.e(composer, focusEffect, effectKey);
            X.l_2 modifierCompanion = X.l_2.a;
            o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(Q0.f_2.U(t.c_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppColors.background, L_2.a)), Q0.f_2.O(composer)), 0.0F, 32, 1);
            X.e_2 centerHorizontally = X.b_2.w;
            w_2 columnPolicy = u_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            o_2 columnModifier = X.a_2.d(composer, screenModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, v0.j_2.f, columnPolicy);
            L.d_2.X(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.X(composer, v0.j_2.d, columnModifier);
            // At startup the logo is 34 and the spacers are 28 and 30. Otherwise they are 30, 40
            // and 36.
            float logoSize = isStartup ? (float) 34 : 30;
            AppLogo.render(EntranceEffects.animatedEntrance(0, 54, composer, modifierCompanion), logoSize, false, false, composer, 0, 12);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, isStartup ? (float) 28 : 40));
            // The heading switches between a manage-mode title and a who-is-watching title. Each
            // is given as a French and English pair.
            String heading = ((Boolean) manageMode.getValue()).booleanValue()
                    ? Q0.u_2.N("G\u00e9rer les profils", "Manage profiles")
                    : Q0.u_2.N("Qui regarde ?", "Who's watching?");
            V0_2 typographyLocal = E0_2.a;
            E0.I_2 headingStyle = ((D0_2) composer.k(typographyLocal)).d;
            long headingColor = AppColors.textPrimary;
            y0_2.b(heading, EntranceEffects.animatedEntrance(80, 54, composer, modifierCompanion), headingColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65528);
            E0.I_2 subtitleStyle = ((D0_2) composer.k(typographyLocal)).k;
            long subtitleColor = AppColors.textMuted;
            // dirtyAll >> 6 & 14 moves subtitle's slot (bits 7-9) down to the text call's first
            // slot. Example: 256 becomes 4.
            y0_2.b(subtitle, EntranceEffects.animatedEntrance(120, 54, composer, modifierCompanion), subtitleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 6 & 14, 0, 65528);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, isStartup ? (float) 30 : 36));
            // Horizontal gap is 28 at startup and 20 otherwise, with items centered; the vertical
            // gap is fixed at 24.
            float gridSpacing = isStartup ? (float) 28 : 20;
            t.g_2 horizontalArrangement = new t.g_2(gridSpacing, true, new s0(centerHorizontally, 10));
            t.g_2 verticalArrangement = t.j_2.g(24);
            // The grid modifier receives 900 at startup and 360 otherwise, along with a padding
            // argument of 20.
            o_2 gridModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0F,
                    isStartup ? 900 : 360, 1), 20, 0.0F, 2);
            // ProfileGridContent receives the callbacks and the three state holders themselves,
            // not their values, so it can change manage mode, pending selection and the PIN
            // profile.
            t.I_2.a(gridModifier, horizontalArrangement, verticalArrangement, 0, 0, null,
                    T.f_2.b(-10258512, true, new ProfileGridContent(isStartup, profiles, onAdd, focusRequester, onEdit, onSelect,
                            manageMode, selectionPending, pinProfile), composer), composer, 1573248, 56);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36));
            // Exactly one button is shown: "Done" in manage mode, and "Manage profiles" otherwise
            // with a longer entrance delay of 400.
            if (((Boolean) manageMode.getValue()).booleanValue()) {
                composer.U(896094207);
                String doneLabel = Q0.u_2.N("Termin\u00e9", "Done");
                k0.e_2 doneIcon = android.support.v4.media.session.b_2.y();
                float buttonHeight = 46;
                o_2 buttonModifier = EntranceEffects.animatedEntrance(0, 54, composer, modifierCompanion);
                composer.U(-1772206444);
                Object rememberedAction = composer.K();
                if (rememberedAction == empty) {
                    // The action is remembered with no keys. It captures the manageMode holder
                    // rather than its value, so the stored action stays valid.
                    rememberedAction = new StateToggleAction(1, manageMode);
                    composer.e0(rememberedAction);
                }
                X3.a_2 leaveManageMode = (X3.a_2) rememberedAction;
                composer.p(false);
                a4.a_2.H(buttonHeight, 1572912, 48, composer, buttonModifier, leaveManageMode, doneLabel, doneIcon, false, false);
                composer.p(false);
            } else {
                composer.U(896291677);
                String manageLabel = Q0.u_2.N("G\u00e9rer les profils", "Manage profiles");
                k0.e_2 manageIcon = m_2.J();
                float buttonHeight = 46;
                o_2 buttonModifier = EntranceEffects.animatedEntrance(400, 54, composer, modifierCompanion);
                composer.U(-1772200013);
                Object rememberedAction = composer.K();
                if (rememberedAction == empty) {
                    rememberedAction = new StateToggleAction(2, manageMode);
                    composer.e0(rememberedAction);
                }
                X3.a_2 enterManageMode = (X3.a_2) rememberedAction;
                composer.p(false);
                a4.a_2.J(manageLabel, enterManageMode, buttonModifier, manageIcon, buttonHeight, composer, 24624, 0);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is shown while pinProfile holds a profile. Clearing that state, which
            // dismissDialog receives, closes it on the next pass.
            Profile selectedForPin = (Profile) pinProfile.getValue();
            if (selectedForPin != null) {
                String profileName = selectedForPin.name;
                // The title embeds the profile name in both languages; the message asks for a
                // 4-digit PIN.
                String dialogTitle = Q0.u_2.N("Code de " + profileName, profileName + "'s PIN");
                String dialogMessage = Q0.u_2.N("Saisissez le code PIN \u00e0 4 chiffres", "Enter the 4-digit PIN");
                composer.U(-1772189325);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(3, pinProfile);
                    composer.e0(rememberedDismiss);
                }
                X3.a_2 dismissDialog = (X3.a_2) rememberedDismiss;
                composer.p(false);
                composer.U(-1772187979);
                // (dirtyAll & 7168) == 2048 means checkPin's slot was marked as changed. Together
                // with a different selectedForPin, it rebuilds the verifier so it never checks
                // against a stale profile.
                boolean verifyChanged = (dirtyAll & 7168) == 2048 | composer.h(selectedForPin);
                Object rememberedVerify = composer.K();
                if (verifyChanged || rememberedVerify == empty) {
                    rememberedVerify = new ProfileCallback(checkPin, 3, selectedForPin);
                    composer.e0(rememberedVerify);
                }
                X3.c_2 verifyPin = (X3.c_2) rememberedVerify;
                composer.p(false);
                composer.U(-1772186497);
                // Rebuilt when onEdit's slot (mask 3670016) or onSelect's slot (mask 57344) was
                // marked as changed, or when the profile differs. The handler also receives
                // pinProfile and selectionPending.
                boolean successChanged = (3670016 & dirtyAll) == 1048576 | composer.h(selectedForPin)
                        | (dirtyAll & 57344) == 16384;
                Object rememberedSuccess = composer.K();
                if (successChanged || rememberedSuccess == empty) {
                    rememberedSuccess = new PinSuccessHandler(onEdit, selectedForPin, onSelect, pinProfile, selectionPending);
                    composer.e0(rememberedSuccess);
                }
                X3.c_2 onPinSuccess = (X3.c_2) rememberedSuccess;
                composer.p(false);
                // 384 fills onDismiss's slot, so pinDialog does not compare dismissDialog. The
                // other slots are 0, so pinDialog compares them itself.
                pinDialog(dialogTitle, dialogMessage, dismissDialog, verifyPin, onPinSuccess, composer, 384);
            }
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object is ComposableWrapper, holding all seven arguments and the
            // original changed value.
            endRestartGroup.d = new ComposableWrapper(isStartup, profiles, subtitle, checkPin, onSelect, onAdd, onEdit, changed);
        }
    }
}
