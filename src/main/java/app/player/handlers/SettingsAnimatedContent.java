/*
 * Draws the player's top bar inside an animated visibility block: a row holding a close button, a
 * column with the title and a second text line, an optional live badge, and buttons for subtitles,
 * audio, picture format and, outside live playback, speed. The visible flag switches padding, text
 * sizes and the close icon between two variants. Vector icons are built on first need and kept in
 * static fields. Each composer.U is closed by a later composer.p(false), and the row and column
 * each end with composer.p(true), so these calls must stay balanced.
 */
package app.player.handlers;

import A.Z_2;

import I.D0_2;
import I.E0_2;
import I.y0_2;

import L.T0_2;
import L.V0_2;
import L.V_2;
import L.m0_2;

import app.player.Dimens;
import app.player.LocaleStrings;
import app.player.PlayerUtils;

import e0.T_2;

import t.d0_2;
import t.e0_2;
import t.f0_2;

public final class SettingsAnimatedContent implements X3.f_2 {
    /**
     * Selects the larger variant: more padding, bigger title and subtitle text, and the icon from
     * z4.l_2.o() instead of the rounded close vector.
     */
    public final boolean visible;
    /**
     * Target of every click action built here, and the value each cached action is checked against
     * through composer.h.
     */
    public final PlayerControls controller;
    /**
     * Source of the title, subtitle, live flag, current program and playback speed.
     */
    public final PlayerUiState state;
    /**
     * Whether the subtitles button is drawn at all.
     */
    public final boolean hasSubtitles;
    /**
     * The tab whose button is marked selected, compared by identity with each SettingsTab
     * constant.
     */
    public final SettingsTab selectedTab;
    /**
     * Whether the audio-language button is drawn at all.
     */
    public final boolean hasAudio;

    public SettingsAnimatedContent(boolean visible, PlayerControls playerControls, PlayerUiState playerUiState, boolean hasSubtitles, SettingsTab settingsTab, boolean hasAudio) {
        this.visible = visible;
        this.controller = playerControls;
        this.state = playerUiState;
        this.hasSubtitles = hasSubtitles;
        this.selectedTab = settingsTab;
        this.hasAudio = hasAudio;
    }

    /**
     * Arguments arrive untyped and are cast to the visibility scope and composer, so a wrong type
     * fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object l(Object scopeObj, Object composerObj, Object changedObj) {
        m.u_2 animatedVisibilityScope = (m.u_2) scopeObj;
        L.p_2 composer = (L.p_2) composerObj;
        ((Number) changedObj).intValue();
        Y3.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Row padding comes in two pairs over the same base modifier: 36 and 26 when visible, 16
        // and 14 otherwise.
        X.o_2 androidPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(X.l_2.a, 1.0f), this.visible ? 36 : 16, this.visible ? 26 : 14);
        X.f_2 verticalAlignment = X.b_2.t;
        e0_2 flexibleLayout = d0_2.b(t.j_2.g(10), verticalAlignment, composer, 54);
        // Key hash, current composition and materialized modifier are captured before the row node
        // starts, because they are written into it right after.
        int keyHash = composer.P;
        m0_2 composition = composer.m();
        X.o_2 materialized = X.a_2.d(composer, androidPadding);
        v0.k_2.h.getClass();
        v0.i_2 composeNodeFactory = v0.j_2.b;
        composer.Y();
        // composer.O decides between composer.l with the shared node factory and composer.h0; the
        // column below repeats this same sequence.
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, v0.j_2.f, flexibleLayout);
        L.d_2.X(composer, v0.j_2.e, composition);
        v0.h_2 composeNodeKey = v0.j_2.g;
        // The key hash is stored only when composer.O is set or the value from composer.K differs
        // from keyHash, so an unchanged hash causes no write.
        if (composer.O || !Y3.j_2.a(composer.K(), keyHash)) {
            Z_2.o(keyHash, composer, keyHash, composeNodeKey);
        }
        v0.h_2 composeNodeKey2 = v0.j_2.d;
        L.d_2.X(composer, composeNodeKey2, materialized);
        k0.e_2 closeIcon;
        // The close icon follows the visible flag: z4.l_2.o() in the larger variant, the cached
        // rounded close vector otherwise.
        if (this.visible) {
            closeIcon = z4.l_2.o();
        } else {
            // Icon vector is built once and cached in its static field.
            closeIcon = a.a_2.l;
            if (closeIcon == null) {
                k0.d_2 builder = new k0.d_2("Rounded.Close", false);
                int fillType = k0.A_2.a;
                T_2 fill = new T_2(e0.t_2.b);
                T0_2 path = Z_2.c(18.3f, 5.71f);
                path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.q(12.0f, 10.59f);
                path.q(7.11f, 5.7f);
                path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.q(10.59f, 12.0f);
                path.q(5.7f, 16.89f);
                path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.q(12.0f, 13.41f);
                path.r(4.89f, 4.89f);
                path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.q(13.41f, 12.0f);
                path.r(4.89f, -4.89f);
                path.m(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                path.j();
                k0.d_2.a(builder, path.k, fill);
                closeIcon = builder.b();
                a.a_2.l = closeIcon;
            }
        }
        // Each label is given in French and English, and LocaleStrings.pick returns the one shown.
        String closeLabel = LocaleStrings.pick("Fermer", "Close");
        composer.U(-1157828679);
        PlayerControls playerControls = this.controller;
        // A new close action is made only when composer.h reports the controller as changed or the
        // slot still holds the empty marker; otherwise the earlier object from composer.K is
        // reused.
        boolean closeChanged = composer.h(playerControls);
        Object closeAction = composer.K();
        V_2 emptyValue = L.l_2.a;
        if (closeChanged || closeAction == emptyValue) {
            // Function reference to PlayerControls.close bound to this controller, named with its
            // no-argument signature.
            closeAction = new c.A_2(0, playerControls, PlayerControls.class, "close", "close()V", 0, 9);
            composer.e0(closeAction);
        }
        Y3.h_2 functionReference = (Y3.h_2) closeAction;
        composer.p(false);
        // The close button gets 60 where the settings buttons get 52, and is never marked
        // selected.
        PlayerUtils.ActionButton(0.0f, 0, 60, composer, null, (X3.a_2) functionReference, closeLabel, closeIcon, false, false);
        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(f0_2.a(1.0f), 4, 0.0f, 0.0f, 0.0f, 14);
        // Column for the two text lines; it starts its own node with the same factory and key
        // slots as the row.
        t.w_2 columnVerticalPolicy = t.u_2.a(t.j_2.c, X.b_2.v, composer, 0);
        int keyHash2 = composer.P;
        m0_2 composition2 = composer.m();
        X.o_2 materialized2 = X.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.h0();
        }
        L.d_2.X(composer, v0.j_2.f, columnVerticalPolicy);
        L.d_2.X(composer, v0.j_2.e, composition2);
        if (composer.O || !Y3.j_2.a(composer.K(), keyHash2)) {
            Z_2.o(keyHash2, composer, keyHash2, composeNodeKey);
        }
        L.d_2.X(composer, composeNodeKey2, materialized2);
        PlayerUiState playerUiState = this.state;
        String title = playerUiState.title;
        long textColor = e0.t_2.c;
        // Title size is 28 when visible and 21 otherwise, both passed through Dimens.dp.
        long titleSize = Dimens.dp(this.visible ? 28 : 21);
        J0.z_2 fontWeight = J0.z_2.q;
        V0_2 localComposeKey = E0_2.a;
        y0_2.b(title, null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D0_2) composer.k(localComposeKey)).g, composer, 196992, 3120, 55250);
        // The second line is the state's subtitle unless playback is live and a program entry
        // exists; then it becomes "Now: " plus the program title, while a live stream with no
        // entry keeps the plain subtitle.
        String subtitle = playerUiState.subtitle;
        boolean isLive = playerUiState.isLive;
        if (isLive) {
            EpgEntry epgEntry = playerUiState.program;
            if (epgEntry != null) {
                String programTitle = epgEntry.title;
                subtitle = LocaleStrings.pick("En ce moment : " + programTitle, "Now: " + programTitle);
            }
        }
        composer.U(871807663);
        // A null subtitle draws no second line, yet its group is still opened and closed so the
        // structure matches either way.
        if (subtitle != null) {
            // Uses textColor passed through e0.t_2.b with 0.82, at size 17 when visible and 14
            // otherwise.
            y0_2.b(subtitle, null, e0.t_2.b(textColor, 0.82f), this.visible ? Dimens.dp(17) : Dimens.dp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D0_2) composer.k(localComposeKey)).k, composer, 384, 3120, 55282);
        }
        composer.p(false);
        // Closes the column node started before the title.
        composer.p(true);
        composer.U(-1157802680);
        // The badge appears only for live playback, right after the text column.
        if (isLive) {
            PlayerUtils.LiveBadge(0, composer);
        }
        composer.p(false);
        // This group wraps the optional subtitles button, so the same group exists whether
        // hasSubtitles is true or not.
        composer.U(-1157801062);
        SettingsTab settingsTab = this.selectedTab;
        if (this.hasSubtitles) {
            // Built into a4.a_2.k on first need; while hasSubtitles stays false it is never built.
            k0.e_2 subtitlesIcon = a4.a_2.k;
            if (subtitlesIcon == null) {
                k0.d_2 builder = new k0.d_2("Rounded.Subtitles", false);
                int fillType = k0.A_2.a;
                T_2 fill = new T_2(e0.t_2.b);
                T0_2 path = new T0_2(2);
                path.s(20.0f, 4.0f);
                path.q(4.0f, 4.0f);
                path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.y(12.0f);
                path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.p(16.0f);
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.q(22.0f, 6.0f);
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.j();
                path.s(5.0f, 12.0f);
                path.p(2.0f);
                path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.u(-0.45f, 1.0f, -1.0f, 1.0f);
                path.q(5.0f, 14.0f);
                path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.u(0.45f, -1.0f, 1.0f, -1.0f);
                path.j();
                path.s(13.0f, 18.0f);
                path.q(5.0f, 18.0f);
                path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.u(0.45f, -1.0f, 1.0f, -1.0f);
                path.p(8.0f);
                path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.u(-0.45f, 1.0f, -1.0f, 1.0f);
                path.j();
                path.s(19.0f, 18.0f);
                path.p(-2.0f);
                path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.u(0.45f, -1.0f, 1.0f, -1.0f);
                path.p(2.0f);
                path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.u(-0.45f, 1.0f, -1.0f, 1.0f);
                path.j();
                path.s(19.0f, 14.0f);
                path.p(-8.0f);
                path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.u(0.45f, -1.0f, 1.0f, -1.0f);
                path.p(8.0f);
                path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.u(-0.45f, 1.0f, -1.0f, 1.0f);
                path.j();
                k0.d_2.a(builder, path.k, fill);
                subtitlesIcon = builder.b();
                a4.a_2.k = subtitlesIcon;
            }
            String subtitlesLabel = LocaleStrings.pick("Sous-titres", "Subtitles");
            // The button shows as selected only when the chosen tab is SUBTITLES.
            boolean subtitlesSelected = settingsTab == SettingsTab.SUBTITLES;
            composer.U(-1157796939);
            boolean subtitlesChanged = composer.h(playerControls);
            Object subtitlesAction = composer.K();
            if (subtitlesChanged || subtitlesAction == emptyValue) {
                // Index 0 makes SettingsMenuAction select SUBTITLES; indexes 1, 2 and 3 below map
                // to AUDIO, FORMAT and SPEED.
                subtitlesAction = new SettingsMenuAction(playerControls, 0);
                composer.e0(subtitlesAction);
            }
            X3.a_2 subtitlesOnClick = (X3.a_2) subtitlesAction;
            composer.p(false);
            PlayerUtils.ActionButton(0.0f, 0, 52, composer, null, subtitlesOnClick, subtitlesLabel, subtitlesIcon, subtitlesSelected, false);
        }
        composer.p(false);
        composer.U(-1157794923);
        // The audio button appears only when hasAudio is set, and its icon is cached in L3.m_2.e
        // on first need.
        if (this.hasAudio) {
            k0.e_2 audioIcon = L3.m_2.e;
            if (audioIcon == null) {
                k0.d_2 builder = new k0.d_2("Rounded.GraphicEq", false);
                int fillType = k0.A_2.a;
                T_2 fill = new T_2(e0.t_2.b);
                T0_2 path = Z_2.c(8.0f, 18.0f);
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.q(9.0f, 7.0f);
                path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.u(-1.0f, 0.45f, -1.0f, 1.0f);
                path.y(10.0f);
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j();
                path.s(12.0f, 22.0f);
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.q(13.0f, 3.0f);
                path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.u(-1.0f, 0.45f, -1.0f, 1.0f);
                path.y(18.0f);
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j();
                path.s(4.0f, 14.0f);
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.y(-2.0f);
                path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.u(-1.0f, 0.45f, -1.0f, 1.0f);
                path.y(2.0f);
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j();
                path.s(16.0f, 18.0f);
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.q(17.0f, 7.0f);
                path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.u(-1.0f, 0.45f, -1.0f, 1.0f);
                path.y(10.0f);
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j();
                path.s(19.0f, 11.0f);
                path.y(2.0f);
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.u(1.0f, -0.45f, 1.0f, -1.0f);
                path.y(-2.0f);
                path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.u(-1.0f, 0.45f, -1.0f, 1.0f);
                path.j();
                k0.d_2.a(builder, path.k, fill);
                audioIcon = L3.m_2.e = builder.b();
            }
            String audioLabel = LocaleStrings.pick("Langue audio", "Audio language");
            boolean audioSelected = settingsTab == SettingsTab.AUDIO;
            composer.U(-1157790831);
            boolean audioChanged = composer.h(playerControls);
            Object audioAction = composer.K();
            if (audioChanged || audioAction == emptyValue) {
                audioAction = new SettingsMenuAction(playerControls, 1);
                composer.e0(audioAction);
            }
            X3.a_2 audioOnClick = (X3.a_2) audioAction;
            composer.p(false);
            PlayerUtils.ActionButton(0.0f, 0, 52, composer, null, audioOnClick, audioLabel, audioIcon, audioSelected, false);
        }
        composer.p(false);
        // The picture format button is drawn in every case, so its icon in a.a_2.k is built on the
        // first call.
        k0.e_2 formatIcon = a.a_2.k;
        if (formatIcon == null) {
            k0.d_2 builder = new k0.d_2("Rounded.AspectRatio", false);
            int fillType = k0.A_2.a;
            T_2 fill = new T_2(e0.t_2.b);
            T0_2 path = Z_2.c(18.0f, 12.0f);
            path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.y(2.0f);
            path.p(-2.0f);
            path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.u(0.45f, 1.0f, 1.0f, 1.0f);
            path.p(3.0f);
            path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.y(-3.0f);
            path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.j();
            path.s(7.0f, 9.0f);
            path.p(2.0f);
            path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.u(-0.45f, -1.0f, -1.0f, -1.0f);
            path.q(6.0f, 7.0f);
            path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.y(3.0f);
            path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.u(1.0f, -0.45f, 1.0f, -1.0f);
            path.q(7.0f, 9.0f);
            path.j();
            path.s(21.0f, 3.0f);
            path.q(3.0f, 3.0f);
            path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.y(14.0f);
            path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.p(18.0f);
            path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(23.0f, 5.0f);
            path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.j();
            path.s(20.0f, 19.01f);
            path.q(4.0f, 19.01f);
            path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.q(3.0f, 5.99f);
            path.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.p(16.0f);
            path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.y(12.02f);
            path.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.j();
            k0.d_2.a(builder, path.k, fill);
            formatIcon = a.a_2.k = builder.b();
        }
        String formatLabel = LocaleStrings.pick("Format de l'image", "Picture format");
        boolean formatSelected = settingsTab == SettingsTab.FORMAT;
        composer.U(-1157785262);
        boolean formatChanged = composer.h(playerControls);
        Object formatAction = composer.K();
        if (formatChanged || formatAction == emptyValue) {
            formatAction = new SettingsMenuAction(playerControls, 2);
            composer.e0(formatAction);
        }
        X3.a_2 formatOnClick = (X3.a_2) formatAction;
        composer.p(false);
        PlayerUtils.ActionButton(0.0f, 0, 52, composer, null, formatOnClick, formatLabel, formatIcon, formatSelected, false);
        composer.U(-1157783401);
        // Speed is left out for live playback, but the group around it is opened either way.
        if (!isLive) {
            boolean speedSelected = settingsTab == SettingsTab.SPEED;
            composer.U(-1157781231);
            boolean speedChanged = composer.h(playerControls);
            Object speedAction = composer.K();
            if (speedChanged || speedAction == emptyValue) {
                speedAction = new SettingsMenuAction(playerControls, 3);
                composer.e0(speedAction);
            }
            X3.a_2 speedOnClick = (X3.a_2) speedAction;
            composer.p(false);
            // Unlike the other entries, speed uses PlayerUtils.SpeedLabel fed with the state's
            // current speed instead of an icon button.
            PlayerUtils.SpeedLabel(playerUiState.speed, speedSelected, speedOnClick, composer, 0);
        }
        composer.p(false);
        // Closes the outer row node started at the top of this method.
        composer.p(true);
        return K3.m_2.a;
    }
}
