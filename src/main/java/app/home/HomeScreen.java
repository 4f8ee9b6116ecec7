/*
 * Builds the home screen with Jetpack Compose. It shows a header with a logo, an optional clock, a
 * profile chip and a settings button, then a time-of-day greeting with the account block, then
 * category tiles filtered by the profile's sections, and a continue-watching rail when the home
 * summary has items. showHomeContent is the entry point: it keeps account, resume-counter, focus
 * and summary state in remembered slots, runs the profile loader and focus effects, and calls the
 * other composables with change bits it has already computed. Every composable here combines the
 * caller's change bits with its own comparisons, skips its body when all inputs are reported
 * unchanged, and finally stores a restarter built from its own arguments. describeCategory and
 * formatCount turn the summary's per-tab counts into tile subtitles.
 */
package app.home;

import A.Z_2;

import app.profiles.ui.ProfileScreens;

import app.browse.CatalogTab;

import app.catalog.CatalogRail;
import app.catalog.CounterLambdas;
import callbacks.StateLambda;
import app.catalog.DefaultValueProvider;

import app.detail.ComposableDispatcher;
import app.detail.FavoriteToggleHandler;

import app.download.SettingsSectionContent;
import app.download.ProgressModifiers;
import app.download.ProgressIndicator;
import app.profiles.ui.InitialFocusEffect;

import app.language.LanguageManager;

import app.profiles.AccountInfo;
import app.profiles.Credentials;
import app.profiles.FavoritesStore;
import app.profiles.Profile;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;

import app.theme.AppColors;

import I.D0_2;
import I.E0_2;
import I.y0_2;

import J1.K_2;

import L.T0_2;
import L.U0_2;
import L.V0_2;
import L.V_2;
import L.b0_2;
import L.f0_2;
import L.m0_2;
import L.r0_2;

import L3.v_2;

import e0.D_2;
import e0.L_2;
import e0.t_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t.I_2;
import t.d0_2;
import t.u_2;
import t.w_2;
import t.x_2;

import t0.H_2;

/**
 * Has only static members: the shared tile table and the composable functions. Callers reach them
 * through a composer and change bits, never through an instance.
 */
public abstract class HomeScreen {

    /** Home tiles: section, title, icon and gradient colors. */
    public static final List categories;

    static {
        // Tiles are built in display order. Each one pairs a catalog tab with a
        // DefaultValueProvider (arguments 3 to 6) used as its title source, an icon, and a
        // two-stop gradient made from packed color longs. showCategoryTile later invokes the title
        // provider and paints the gradient.
        Tile[] tiles = new Tile[4];
        CatalogTab live = CatalogTab.LIVE;
        DefaultValueProvider liveTitle = new DefaultValueProvider(3);
        k0.e_2 liveIcon = a4.a_2.Z();
        t_2[] liveColors = new t_2[2];
        long liveStart = L_2.d(4293944396L);
        liveColors[0] = new t_2(liveStart);
        long liveEnd = L_2.d(4292426286L);
        liveColors[1] = new t_2(liveEnd);
        List liveGradient = L3.m_2.V(liveColors);
        tiles[0] = new Tile(live, liveTitle, liveIcon, liveGradient);
        CatalogTab movies = CatalogTab.MOVIES;
        DefaultValueProvider moviesTitle = new DefaultValueProvider(4);
        k0.e_2 moviesIcon = z4.d_2.S();
        t_2[] moviesColors = new t_2[2];
        long moviesStart = L_2.d(4282004787L);
        moviesColors[0] = new t_2(moviesStart);
        long moviesEnd = L_2.d(4280163098L);
        moviesColors[1] = new t_2(moviesEnd);
        List moviesGradient = L3.m_2.V(moviesColors);
        tiles[1] = new Tile(movies, moviesTitle, moviesIcon, moviesGradient);
        CatalogTab series = CatalogTab.SERIES;
        DefaultValueProvider seriesTitle = new DefaultValueProvider(5);
        k0.e_2 seriesIcon = a4.a_2.c0();
        t_2[] seriesColors = new t_2[2];
        long seriesStart = L_2.d(4294287947L);
        seriesColors[0] = new t_2(seriesStart);
        long seriesEnd = L_2.d(4293228077L);
        seriesColors[1] = new t_2(seriesEnd);
        List seriesGradient = L3.m_2.V(seriesColors);
        tiles[2] = new Tile(series, seriesTitle, seriesIcon, seriesGradient);
        CatalogTab favorites = CatalogTab.FAVORITES;
        DefaultValueProvider favoritesTitle = new DefaultValueProvider(6);
        k0.e_2 favoritesIcon = android.support.v4.media.session.b_2.A();
        t_2[] favoritesColors = new t_2[2];
        long favoritesStart = L_2.d(4292892794L);
        favoritesColors[0] = new t_2(favoritesStart);
        long favoritesEnd = L_2.d(4290263388L);
        favoritesColors[1] = new t_2(favoritesEnd);
        List favoritesGradient = L3.m_2.V(favoritesColors);
        tiles[3] = new Tile(favorites, favoritesTitle, favoritesIcon, favoritesGradient);
        // This order carries through to visibleTiles and to the layout. The first visible tile is
        // the one that gets the focus requester on TV, and on phones tiles are paired in this
        // order, so LIVE and MOVIES share the first row when both are visible.
        categories = L3.m_2.V(tiles);
    }

    /**
     * Draws the account block under the greeting. The account and initials are handed to a
     * SettingsSectionContent lambda, which is laid out by I_2.a with 8-unit spacing in both
     * directions.
     */
    public static final void showProfile(AccountInfo account, String initials, L.p_2 composer, int changed) {
        composer.W(-923054815);
        int flags;
        // The account owns the values 2, 4 and 8 of changed. When the caller left 2 and 4 clear,
        // the account is compared here, and 4 (changed) or 2 (same) is set. The 8 bit chooses
        // which of the composer's two comparisons is used.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(account) : composer.h(account)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x13 keeps bit 0 and the "same" bit of both parameter groups. It equals 18 (0b10010)
        // only when account and initials are both the same and bit 0 is clear. Example: with
        // changed 0 and equal inputs, flags become 2 | 16 = 18, so the skip path is allowed.
        if ((((changed & 0x30) == 0 ? flags | (composer.f(initials) ? 32 : 16) : flags) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float spacing = 8;
            I_2.a(null, t.j_2.g(spacing), t.j_2.g(spacing), 0, 0, null,
                    T.f_2.b(-761155556, true, new SettingsSectionContent(account, 1, initials), composer), composer,
                    1573296, 57);
        }
        // This runs whether or not the body was skipped. If a scope exists, it gets a
        // ComposableDispatcher holding the same account, initials and the original changed value,
        // so this block can be run again on its own.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 1, account, initials);
        }
    }

    /**
     * Shows the current time as HH:mm in secondary text color. The function has no data
     * parameters, so changed being 0 is the only condition checked before skipping.
     */
    public static final void showClock(int changed, L.p_2 composer) {
        composer.W(927188818);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The time is read fresh on every pass and handed to L.d_2.N together with the ticker.
            // The text shown below comes from the returned state, not from this variable directly.
            Long now = System.currentTimeMillis();
            composer.U(1139445525);
            Object tickerSlot = composer.K();
            // The ClockTicker is created only while its slot still holds the empty marker. It is
            // then stored, so later passes hand the same instance to L.d_2.N instead of a new one.
            if (tickerSlot == L.l_2.a) {
                tickerSlot = new ClockTicker(2, null);
                composer.e0(tickerSlot);
            }
            X3.e_2 ticker = (X3.e_2) tickerSlot;
            composer.p(false);
            U0_2 timeState = L.d_2.N(composer, ticker, now);
            // The formatter uses the locale chosen in LanguageManager, not the device default. HH
            // is the 24-hour field, so a millisecond value at quarter past one in the afternoon
            // renders as 13:15.
            Locale locale = LanguageManager.INSTANCE.getLocale();
            DateFormat format = new SimpleDateFormat("HH:mm", locale);
            long millis = ((Number) timeState.getValue()).longValue();
            String time = format.format(new Date(millis));
            E0.I_2 style = ((D0_2) composer.k(E0_2.a)).h;
            y0_2.b(time, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClockRestarter(changed, 0);
        }
    }

    /**
     * Main home composable: derives a skip decision from twelve parameters, then lays out the
     * header, greeting, category tiles and continue rail. The two trailing ints are the change
     * words: changed holds ten parameter groups and changed1 holds the last two callbacks.
     */
    public static final void showHomeContent(boolean isTv, Credentials credentials, AccountInfo account,
            XtreamRepository repo, FavoritesStore favorites, ResumeStore resume, Profile profile, String initials,
            X3.a_2 onSwitchProfile, X3.a_2 onOpenSettings, X3.c_2 onOpenSection, X3.c_2 onOpenItem,
            L.p_2 composer, int changed, int changed1) {
        composer.W(1178625367);
        int flags;
        // Each parameter has its own pair of values in changed. For isTv the pair is 2/4, for
        // credentials 16/32, for account 128/256, and so on, each shifted by three bits. A pair
        // the caller left at 0 is filled here by comparing the new value, with the higher value
        // meaning changed and the lower meaning same.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(isTv) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(credentials) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.f(account) : composer.h(account)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(repo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(favorites) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(resume) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= ((0x200000 & changed) == 0 ? composer.f(profile) : composer.h(profile)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.f(initials) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(onSwitchProfile) ? 67108864 : 33554432;
        }
        // onOpenSettings is the tenth group (536870912 changed, 268435456 same). The word is full
        // at that point, so onOpenSection and onOpenItem use changed1, starting again at 2/4 and
        // 16/32.
        int dirty = (0x30000000 & changed) == 0 ? flags | (composer.h(onOpenSettings) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.h(onOpenSection) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? flags1 | (composer.h(onOpenItem) ? 32 : 16) : flags1;
        // 306783378 is 0x12492492, the "same" value of all ten groups in dirty with bit 0 clear.
        // Together with (dirty1 & 0x13) == 18 for the two callbacks, the skip path is allowed only
        // when all twelve parameters are reported unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1981994055);
            Object accountSlot = composer.K();
            V_2 empty = L.l_2.a;
            // This slot is created once and has no key. A non-null account argument is used first,
            // otherwise repo.readAccount(). A different account passed on a later pass does not
            // replace what is stored here.
            if (accountSlot == empty) {
                // Start from the given account, else the one the repository already holds
                accountSlot = L.d_2.L(account == null ? repo.readAccount() : account, V_2.o);
                composer.e0(accountSlot);
            }
            b0_2 accountState = (b0_2) accountSlot;
            composer.p(false);
            composer.U(-1981990729);
            // (dirty & 0x70) == 32 means credentials was reported changed. The ProfileLoader is
            // rebuilt then, or when repo is a different instance, so the stored loader holds the
            // current credentials, account state and repository.
            boolean loaderChanged = (dirty & 0x70) == 32 | composer.h(repo);
            Object loaderSlot = composer.K();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new ProfileLoader(credentials, accountState, repo, null);
                composer.e0(loaderSlot);
            }
            X3.e_2 loader = (X3.e_2) loaderSlot;
            composer.p(false);
            // The loader goes to L.d_2.e with credentials as its key. It is rebuilt above on the
            // same credentials change, so key and loader agree.
            L.d_2.e(composer, loader, credentials);
            composer.U(-1981984137);
            Object resumeCountSlot = composer.K();
            if (resumeCountSlot == empty) {
                // The integer state starts at 0 and is created once. Its value becomes resumeKey
                // further down, one of the keys of the summary producer.
                resumeCountSlot = L.d_2.K(0);
                composer.e0(resumeCountSlot);
            }
            f0_2 resumeCount = (f0_2) resumeCountSlot;
            composer.p(false);
            androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.U(-1981981408);
            Object resumeCallbackSlot = composer.K();
            if (resumeCallbackSlot == empty) {
                // The callback wraps the same counter state and is stored once, so registering it
                // for ON_RESUME on every pass hands over the same object each time.
                resumeCallbackSlot = new CounterLambdas(resumeCount, 6);
                composer.e0(resumeCallbackSlot);
            }
            X3.a_2 onResumeCallback = (X3.a_2) resumeCallbackSlot;
            composer.p(false);
            Q0.i_2.d(onResumeEvent, null, onResumeCallback, composer, 390);
            // Favorites and the repository revision are read as state here. Their current values,
            // favoriteItems and version, are passed with resumeKey to L.d_2.P, so a change to any
            // of the three reaches the summary producer.
            b0_2 favoritesState = Q0.f_2.x(favorites.favorites, composer);
            U0_2 versionState = Q0.f_2.x(repo.getRevision(), composer);
            Integer resumeKey = resumeCount.k();
            List favoriteItems = (List) favoritesState.getValue();
            Integer version = ((Number) versionState.getValue()).intValue();
            composer.U(-1981974269);
            // The ContinueWatchingRow producer is rebuilt when the favorites state object, the
            // repository or the resume store changes. A producer built with an old store is not
            // kept.
            boolean summaryChanged = composer.f(favoritesState) | composer.h(repo) | composer.h(resume);
            U0_2 accountValue = accountState;
            Object summarySlot = composer.K();
            if (summaryChanged || summarySlot == empty) {
                summarySlot = new ContinueWatchingRow(repo, resume, favoritesState, null);
                composer.e0(summarySlot);
            }
            X3.e_2 summaryProducer = (X3.e_2) summarySlot;
            composer.p(false);
            // summaryState holds a HomeSummary that can be null. Both readers below check for null
            // before using counts or continueItems.
            U0_2 summaryState = L.d_2.P(resumeKey, favoriteItems, version, summaryProducer, composer);
            composer.U(-1981959245);
            Object focusSlot = composer.K();
            if (focusSlot == empty) {
                focusSlot = new c0.o_2();
                composer.e0(focusSlot);
            }
            c0.o_2 focusRequester = (c0.o_2) focusSlot;
            composer.p(false);
            kotlin.Unit unit = K3.m_2.a;
            composer.U(-1981957444);
            // (dirty & 0xe) == 4 means isTv changed. InitialFocusEffect is then rebuilt with the
            // new flag and the same remembered focus requester. It is run with Unit as its key.
            int focusChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object focusEffectSlot = composer.K();
            if (focusChanged != 0 || focusEffectSlot == empty) {
                focusEffectSlot = new InitialFocusEffect(isTv, focusRequester, null);
                composer.e0(focusEffectSlot);
            }
            X3.e_2 focusEffect = (X3.e_2) focusEffectSlot;
            composer.p(false);
            L.d_2.e(composer, focusEffect, unit);
            float horizontalPadding;
            // TV gets 48 units of side padding and phones 20. The header, greeting, tile rows and
            // continue rail all reuse this value, so they line up on one edge.
            if (isTv) {
                horizontalPadding = 48;
            } else {
                horizontalPadding = 20;
            }
            // Favorites are always shown; other sections only if the profile allows them
            ArrayList visibleTiles = new ArrayList<>();
            Iterator iterator = HomeScreen.categories.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                CatalogTab tab = ((Tile) next).section();
                // FAVORITES passes regardless of profile.sections. Any other tab passes only when
                // the check on its contentType against profile.sections succeeds. Example: if only
                // the movies type passes, visibleTiles is [MOVIES, FAVORITES], which forms a
                // single row on a phone.
                if (tab == CatalogTab.FAVORITES || L3.l_2.m0((Iterable) profile.sections, tab.contentType)) {
                    visibleTiles.add(next);
                }
            }
            X.l_2 companion = X.l_2.a;
            // The outer column fills the screen with the background color. The U wrapper receives
            // the modifier and a value from Q0.f_2.O. Padding is 28 on top for TV and 12 for
            // phones, 32 at the bottom, and none at the sides. On phones the companion modifier is
            // first passed through t.c_2.i.
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(Q0.f_2.U(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppColors.background, L_2.a).i(isTv ? companion
                    : t.c_2.i(companion)), Q0.f_2.O(composer)), 0.0F, isTv ? (float) 28 : 12, 0.0F, 32, 5);
            t.d_2 top = t.j_2.c;
            X.e_2 start = X.b_2.v;
            w_2 columnPolicy = u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.X(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.X(composer, setLocals, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            // The composite hash is written again only when the node is new or the stored hash
            // differs. The same check appears for every layout node in this file.
            if (composer.O || !Y3.j_2.a(composer.K(), columnHash)) {
                Z_2.o(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.X(composer, setModifier, columnMaterialized);
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), horizontalPadding, 0.0F, 2);
            X.f_2 centerVertically = X.b_2.t;
            t.e0_2 headerPolicy = d0_2.b(t.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            X.o_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setPolicy, headerPolicy);
            L.d_2.X(composer, setLocals, headerLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), headerHash)) {
                Z_2.o(headerHash, composer, headerHash, setHash);
            }
            L.d_2.X(composer, setModifier, headerMaterialized);
            // The logo is 30 units on TV and 28 on phones. The weighted spacer after it pushes the
            // clock, profile chip and settings button to the end of the row.
            float logoSize = isTv ? (float) 30 : 28;
            ProgressIndicator.draw(ProgressModifiers.pulse(0, 54, composer, companion), logoSize, false, false, composer,
                    0, 12);
            t.c_2.b(composer, t.f0_2.a(1.0F));
            composer.U(84069779);
            // Only TV shows the clock, followed by a 16-unit gap before the profile chip.
            if (isTv) {
                showClock(0, composer);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 16));
            }
            composer.p(false);
            // dirty >> 18 brings the profile group (0x180000) down to the values 2/4, and dirty >>
            // 21 brings onSwitchProfile (0x6000000) down to 16/32. The selector therefore reuses
            // the decisions already made here. The added 8 sets the bit that picks its second
            // comparison for profile.
            int dirtyShr18 = dirty >> 18;
            int dirtyShr21 = dirty >> 21;
            showProfileSelector(profile, onSwitchProfile, composer, 8 | dirtyShr18 & 0xe | dirtyShr21 & 0x70);
            float gap = 10;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
            k0.e_2 settingsIcon = a4.a_2.j;
            // The rounded settings vector is built only when the static a4.a_2.j is still null,
            // then stored there. Every later pass, and any other reader of that field, gets the
            // same built icon.
            if (settingsIcon == null) {
                k0.d_2 builder = new k0.d_2("Rounded.Settings", false);
                e0.T_2 fill = new e0.T_2(t_2.b);
                T0_2 path = Z_2.c(19.5F, 12.0F);
                path.m(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.r(1.86F, -1.41F);
                path.m(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.r(-1.87F, -3.23F);
                path.m(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.r(-2.15F, 0.91F);
                path.m(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.r(-0.29F, -2.31F);
                path.l(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.p(-3.73F);
                path.l(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.q(8.85F, 5.19F);
                path.m(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.q(5.53F, 4.96F);
                path.m(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.q(2.41F, 8.62F);
                path.m(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.r(1.86F, 1.41F);
                path.l(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.u(0.01F, 0.45F, 0.03F, 0.68F);
                path.r(-1.86F, 1.41F);
                path.m(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.r(1.87F, 3.23F);
                path.m(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.r(2.15F, -0.91F);
                path.m(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.r(0.29F, 2.31F);
                path.l(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.p(3.73F);
                path.m(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.r(0.29F, -2.31F);
                path.m(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.r(2.15F, 0.91F);
                path.m(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.r(1.87F, -3.23F);
                path.m(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.r(-1.86F, -1.41F);
                path.l(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.j();
                path.s(12.04F, 15.5F);
                path.m(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.u(1.57F, -3.5F, 3.5F, -3.5F);
                path.u(3.5F, 1.57F, 3.5F, 3.5F);
                path.t(13.97F, 15.5F, 12.04F, 15.5F);
                path.j();
                k0.d_2.a(builder, path.k, fill);
                settingsIcon = a4.a_2.j = builder.b();
            }
            // dirtyShr21 & 0x380 is onOpenSettings' group (0x30000000 in dirty) moved to the third
            // argument's position, next to a fixed 0x30000. The label is given as a French and
            // English pair.
            a4.a_2.b(settingsIcon, Q0.u_2.N("Paramètres", "Settings"), onOpenSettings, null, false, 42, composer,
                    dirtyShr21 & 0x380 | 0x30000, 24);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, isTv ? 30 : 28));
            X.o_2 greetingModifier = ProgressModifiers.pulse(80, 48, composer,
                    androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2));
            w_2 greetingPolicy = u_2.a(top, start, composer, 0);
            int greetingHash = composer.P;
            m0_2 greetingLocals = composer.m();
            X.o_2 greetingMaterialized = X.a_2.d(composer, greetingModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setPolicy, greetingPolicy);
            L.d_2.X(composer, setLocals, greetingLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), greetingHash)) {
                Z_2.o(greetingHash, composer, greetingHash, setHash);
            }
            L.d_2.X(composer, setModifier, greetingMaterialized);
            // Field 11 of Calendar is HOUR_OF_DAY, 0 to 23, in the default time zone, read on each
            // pass.
            int hour = Calendar.getInstance().get(11);
            // Hours 5 to 11 take the morning text, 12 to 17 the afternoon text, and anything else
            // the evening text. For example, hour 4 and hour 18 both take evening. The profile
            // name follows a comma and a space.
            String greeting = (5 <= hour && hour < 12 ? Q0.u_2.N("Bonjour", "Good morning")
                    : 12 <= hour && hour < 18 ? Q0.u_2.N("Bon après-midi", "Good afternoon")
                    : Q0.u_2.N("Bonsoir", "Good evening")) + ", " + profile.name;
            E0.I_2 greetingStyle;
            // TV uses typography style d and phones use style e. Each branch opens its own group
            // key, so switching isTv does not mix their slots.
            if (isTv) {
                composer.U(84088961);
                greetingStyle = ((D0_2) composer.k(E0_2.a)).d;
            } else {
                composer.U(84090370);
                greetingStyle = ((D0_2) composer.k(E0_2.a)).e;
            }
            composer.p(false);
            y0_2.b(greeting, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, greetingStyle, composer, 0, 3120, 55290);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            // dirtyShr18 & 0x70 is the initials group (0xc00000 in dirty) moved to showProfile's
            // second parameter. The account comes from accountState rather than a parameter, so
            // its bits are left clear and showProfile compares it itself.
            showProfile((AccountInfo) accountValue.getValue(), initials, composer, 8 | dirtyShr18 & 0x70);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, isTv ? 26 : 24));
            // counts comes from the summary when there is one. Otherwise it is v_2.j, so
            // counts.get below never runs on null.
            HomeSummary summary = (HomeSummary) summaryState.getValue();
            Map counts;
            if (summary != null) {
                counts = summary.counts;
            } else {
                counts = null;
            }
            if (counts == null) {
                counts = v_2.j;
            }
            X.f_2 alignTop = X.b_2.s;
            // The two branches open different group keys and use different sizes: 132-unit tiles
            // on one TV row, and 116-unit tiles in pairs on phones.
            if (isTv) {
                // One row of large tiles; the first one takes the initial focus
                composer.U(-83001607);
                // The TV row keeps the shared side padding, puts 16 units between tiles, and
                // aligns them to the top.
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2);
                t.e0_2 rowPolicy = d0_2.b(t.j_2.g(16), alignTop, composer, 6);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.i_2 rowFactory = v0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, v0.j_2.c(), rowPolicy);
                L.d_2.X(composer, v0.j_2.e(), rowLocals);
                v0.h_2 rowSetHash = v0.j_2.b();
                if (composer.A() || !Y3.j_2.a(composer.K(), rowHash)) {
                    Z_2.o(rowHash, composer, rowHash, rowSetHash);
                }
                L.d_2.X(composer, v0.j_2.d(), rowMaterialized);
                composer.U(84107621);
                int index = 0;
                for (Object element : visibleTiles) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        L3.m_2.h0();
                        throw null;
                    }
                    Tile tile = (Tile) element;
                    // A tab missing from counts yields a null count, which describeCategory
                    // answers with its generic text for that tab.
                    String subtitle = describeCategory(tile.section(), (Integer) counts.get(tile.section()));
                    float tileSize = 132;
                    composer.U(-1360218929);
                    // (dirty1 & 0xe) == 4 means onOpenSection changed. The click lambda is rebuilt
                    // then or when the tile differs, so each tile keeps a lambda bound to its own
                    // tile and the current callback.
                    boolean clickChanged = (dirty1 & 0xe) == 4 | composer.h(tile);
                    Object clickSlot = composer.K();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new CategoryTile(onOpenSection, tile, 0);
                        composer.e0(clickSlot);
                    }
                    X3.a_2 onClick = (X3.a_2) clickSlot;
                    composer.s();
                    // The first argument of pulse grows by 60 per tile: 140, 200, 260 and 320 for
                    // four visible tiles. Only index 0 gets the focus requester, the same one
                    // InitialFocusEffect received.
                    showCategoryTile(tile, subtitle, tileSize, onClick,
                            ProgressModifiers.pulse(index * 60 + 140, 0, composer, t.f0_2.a(1.0F))
                            .i(index == 0 ? androidx.compose.ui.focus.a_2.a(companion, focusRequester) : companion),
                            composer, 384);
                    index = nextIndex;
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                // Two tiles per row
                composer.U(-82497361);
                // Rows are stacked with 12 units between them, and the same 12 units separate the
                // two tiles in a row.
                X.o_2 gridModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2);
                float tileSpacing = 12;
                w_2 gridPolicy = u_2.a(t.j_2.g(tileSpacing), start, composer, 6);
                int gridHash = L.d_2.F(composer);
                m0_2 gridLocals = composer.x();
                X.o_2 gridMaterialized = X.a_2.d(composer, gridModifier);
                v0.i_2 gridFactory = v0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(gridFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, v0.j_2.c(), gridPolicy);
                L.d_2.X(composer, v0.j_2.e(), gridLocals);
                v0.h_2 gridSetHash = v0.j_2.b();
                if (composer.A() || !Y3.j_2.a(composer.K(), gridHash)) {
                    Z_2.o(gridHash, composer, gridHash, gridSetHash);
                }
                L.d_2.X(composer, v0.j_2.d(), gridMaterialized);
                composer.U(84124259);
                // visibleTiles is split into lists of two. Three visible tiles give [[a, b], [c]],
                // so the last row can hold a single tile.
                Iterator rows = L3.l_2.l0(2, visibleTiles).iterator();
                int rowIndex = 0;
                while (rows.hasNext()) {
                    Object rowElement = rows.next();
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        L3.m_2.h0();
                        throw null;
                    }
                    Iterable rowTiles = (List) rowElement;
                    t.e0_2 rowPolicy = d0_2.b(t.j_2.g(tileSpacing), alignTop, composer, 6);
                    int rowHash = L.d_2.F(composer);
                    m0_2 rowLocals = composer.x();
                    X.o_2 rowMaterialized = X.a_2.d(composer, companion);
                    v0.i_2 rowFactory = v0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, v0.j_2.c(), rowPolicy);
                    L.d_2.X(composer, v0.j_2.e(), rowLocals);
                    v0.h_2 rowSetHash = v0.j_2.b();
                    if (composer.A() || !Y3.j_2.a(composer.K(), rowHash)) {
                        Z_2.o(rowHash, composer, rowHash, rowSetHash);
                    }
                    L.d_2.X(composer, v0.j_2.d(), rowMaterialized);
                    composer.U(-1567804429);
                    int column = 0;
                    for (Object element : rowTiles) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            L3.m_2.h0();
                            throw null;
                        }
                        Tile tile = (Tile) element;
                        // Same subtitle rule as the TV branch. The tile is smaller here, 116
                        // units, and CategoryTile gets 1 instead of 0 as its last argument.
                        String subtitle = describeCategory(tile.section(), (Integer) counts.get(tile.section()));
                        float tileSize = 116;
                        composer.U(-1313195859);
                        boolean clickChanged = (dirty1 & 0xe) == 4 | composer.h(tile);
                        Object clickSlot = composer.K();
                        if (clickChanged || clickSlot == empty) {
                            clickSlot = new CategoryTile(onOpenSection, tile, 1);
                            composer.e0(clickSlot);
                        }
                        X3.a_2 onClick = (X3.a_2) clickSlot;
                        composer.s();
                        // (rowIndex * 2 + column) recovers the flat tile index, so the pulse
                        // values match the TV branch. Tile c in row 1, column 0 gets (2) * 60 +
                        // 140 = 260.
                        showCategoryTile(tile, subtitle, tileSize, onClick,
                                ProgressModifiers.pulse((rowIndex * 2 + column) * 60 + 140, 0, composer,
                                        t.f0_2.a(1.0F)), composer, 384);
                        column = nextColumn;
                    }
                    composer.s();
                    composer.r();
                    rowIndex = nextRowIndex;
                }
                composer.s();
                composer.r();
                composer.s();
            }
            // The summary is read again here. The rail appears only when a summary exists and its
            // continueItems list is not empty, so a null or empty summary leaves no gap either.
            HomeSummary current = (HomeSummary) summaryState.getValue();
            composer.U(274455632);
            if (current != null && !current.continueItems.isEmpty()) {
                // The gap above the rail is 28 units on TV and 30 on phones, the reverse of the
                // larger-on-TV pattern used elsewhere.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, isTv ? 28 : 30));
                X.o_2 continueModifier = ProgressModifiers.pulse(380, 54, composer, companion);
                H_2 boxPolicy = t.o_2.e(X.b_2.j, false);
                int boxHash = L.d_2.F(composer);
                m0_2 boxLocals = composer.x();
                X.o_2 boxMaterialized = X.a_2.d(composer, continueModifier);
                v0.i_2 boxFactory = v0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, v0.j_2.c(), boxPolicy);
                L.d_2.X(composer, v0.j_2.e(), boxLocals);
                v0.h_2 boxSetHash = v0.j_2.b();
                if (composer.A() || !Y3.j_2.a(composer.K(), boxHash)) {
                    Z_2.o(boxHash, composer, boxHash, boxSetHash);
                }
                L.d_2.X(composer, v0.j_2.d(), boxMaterialized);
                // The rail has the id "continue", the summary's items, and a title given as a
                // French and English pair.
                CatalogRail continueRow = new CatalogRail("continue",
                        Q0.u_2.N("Reprendre la lecture", "Continue watching"), current.continueItems, null, true, 0);
                float cardHeight = 104;
                java.util.Set noItems = L3.w_2.j;
                composer.U(84159564);
                // The favorite toggle handler is stored and rebuilt only when the favorites store
                // instance changes.
                boolean favoritesChanged = composer.h(favorites);
                Object toggleSlot = composer.K();
                if (favoritesChanged || toggleSlot == empty) {
                    toggleSlot = new FavoriteToggleHandler(favorites, 2);
                    composer.e0(toggleSlot);
                }
                X3.c_2 onToggleFavorite = (X3.c_2) toggleSlot;
                composer.s();
                composer.U(84162666);
                // Both ContinueItemActions lambdas are bound to the current summary and rebuilt
                // when it changes, so they never refer to an earlier summary. They differ only by
                // their 0 or 1 argument.
                boolean progressChanged = composer.h(current);
                Object progressSlot = composer.K();
                if (progressChanged || progressSlot == empty) {
                    progressSlot = new ContinueItemActions(current, 0);
                    composer.e0(progressSlot);
                }
                X3.c_2 itemProgress = (X3.c_2) progressSlot;
                composer.s();
                composer.U(84164424);
                boolean detailsChanged = composer.h(current);
                Object detailsSlot = composer.K();
                if (detailsChanged || detailsSlot == empty) {
                    detailsSlot = new ContinueItemActions(current, 1);
                    composer.e0(detailsSlot);
                }
                X3.c_2 itemDetails = (X3.c_2) detailsSlot;
                composer.s();
                // dirty << 3 & 0x70 moves isTv's group to the rail's second parameter, and dirty1
                // << 12 & 0x70000 moves onOpenItem's group (0x30 in changed1) to the sixth.
                // 0xc00c00 sets fixed bits in the fourth and eighth groups.
                L3.m_2.f(continueRow, isTv, cardHeight, noItems, horizontalPadding, onOpenItem, onToggleFavorite, null,
                        null, itemProgress, itemDetails, null, null, composer,
                        dirty << 3 & 0x70 | 0xc00c00 | 0x70000 & dirty1 << 12, 0, 6400);
                composer.r();
            }
            composer.s();
            composer.r();
        }
        // The restarter gets the original changed and changed1, not dirty. A rerun then starts
        // from the caller's reported state and compares again.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new HomeContentRestarter(isTv, credentials, account, repo, favorites, resume, profile, initials,
                    onSwitchProfile, onOpenSettings, onOpenSection, onOpenItem, changed, changed1));
        }
    }

    /**
     * Draws a rounded chip with an optional colored dot, an optional icon and one text. A null
     * icon or a defaulted dot simply leaves that element out.
     */
    public static final void InfoLabel(k0.e_2 icon, String text, t_2 dotColor, L.p_2 composer, int changed,
            int defaults) {
        composer.W(-474370368);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(text) ? 32 : 16;
        }
        // The 4 bit of defaults marks dotColor as not supplied. Its group is then set to 0x180, so
        // it takes no part in the skip decision, and the dot becomes null inside the body.
        int dotDefault = defaults & 4;
        t_2 dot;
        if (dotDefault != 0) {
            flags |= 0x180;
            dot = dotColor;
        } else if ((changed & 0x180) == 0) {
            dot = dotColor;
            flags |= composer.f(dotColor) ? 256 : 128;
        } else {
            dot = dotColor;
        }
        // 0x93 keeps bit 0 and the "same" bits of the three groups. 146 (0x92) requires all three
        // to be the same, including a defaulted dot that counts as such through 0x180.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (dotDefault != 0) {
                dot = null;
            }
            X.l_2 companion = X.l_2.a;
            // The chip is clipped to a z.e_2 shape, filled with t_2.c, padded 12 horizontally and
            // 6 vertically, and uses the same 6 units as spacing between the dot, icon and text.
            X.o_2 clipped = Q0.u_2.n(companion, z.e_2.a());
            long chipColor = t_2.c;
            X1.i_2 rectangle = L_2.a;
            X.o_2 background = androidx.compose.foundation.a_2.b(clipped, chipColor, rectangle);
            float vertical = 6;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(background, 12, vertical);
            X.f_2 centerVertically = X.b_2.t;
            t.e0_2 rowPolicy = d0_2.b(t.j_2.g(vertical), centerVertically, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, padded);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, v0.j_2.f, rowPolicy);
            L.d_2.X(composer, v0.j_2.e, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), rowHash)) {
                Z_2.o(rowHash, composer, rowHash, setHash);
            }
            L.d_2.X(composer, v0.j_2.d, rowMaterialized);
            composer.U(1605938863);
            // The dot is 8 units, clipped to z.e_2.a, and filled with dot's color value a_3.
            if (dot != null) {
                t.o_2.a(androidx.compose.foundation.a_2.b(Q0.u_2.n(androidx.compose.foundation.layout.c_2.k(companion, 8),
                        z.e_2.a), dot.a_3, rectangle), composer, 0);
            }
            composer.p(false);
            composer.U(1605941569);
            // flags & 0xe passes the icon's own change group on to the icon call.
            if (icon != null) {
                long tint = AppColors.iconTint;
                I.I_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 15), tint, composer,
                        flags & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            // flags >> 3 & 0xe moves the text group (16/32) to the first argument's position in
            // the text call.
            E0.I_2 labelStyle = ((D0_2) composer.k(E0_2.a)).n;
            y0_2.b(text, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, flags >> 3 & 0xe, 3072, 57338);
            composer.p(true);
        }
        // The restarter receives dot after the default check. When the default bit was set, dot is
        // null there, and defaults still carries 4.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelRestarter(icon, text, dot, changed, defaults);
        }
    }

    /**
     * Draws the profile chip: avatar, name and expand icon in a clickable, bordered pill that
     * grows to 1.06 when focused.
     */
    public static final void showProfileSelector(Profile profile, X3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-2065068962);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.h(onClick) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-705421135);
            Object interactionSlot = composer.K();
            V_2 empty = L.l_2.a;
            // The interaction source comes from the slot when one is stored, otherwise from
            // m.P_2.g. focused and the click modifier both use this one object, so focus on the
            // chip drives its own colors.
            s.l_2 interactions = (s.l_2) (interactionSlot == empty ? m.P_2.g(composer) : interactionSlot);
            composer.p(false);
            U0_2 focused = Q0.k_2.t(interactions, composer, 6);
            // The scale animates to 1.06 when focused and back to 1.0 otherwise, under the label
            // "profile". Only the target value is chosen here.
            U0_2 scale = n.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F, null, "profile",
                    composer, 3072, 22);
            X.l_2 companion = X.l_2.a;
            composer.U(-705413652);
            // The StateLambda is rebuilt when the scale state object changes. It holds the state
            // rather than a number, so new animation values need no rebuild.
            boolean scaleChanged = composer.f(scale);
            Object layerSlot = composer.K();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new StateLambda(scale, 4);
                composer.e0(layerSlot);
            }
            X3.c_2 layer = (X3.c_2) layerSlot;
            composer.p(false);
            // Focus inverts the colors. Focused, the fill is textPrimary and the name and icon are
            // t_2.c. Unfocused, the fill is t_2.c, the name is textPrimary and the icon is
            // iconTint. The 1-unit border is textPrimary when focused and border otherwise.
            X.o_2 chip = androidx.compose.foundation.a_2.e(Q0.k_2.q(androidx.compose.foundation.a_2.b(Q0.u_2.n(
                    androidx.compose.ui.graphics.a_2.a(companion, layer), z.e_2.a()),
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.textPrimary : t_2.c, L_2.a), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.border,
                    z.e_2.a()), interactions, null, false, null, onClick, 28);
            float padding = 5;
            // Padding is 5 on the start, top and bottom and 12 on the end, leaving more room after
            // the expand icon.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.l(chip, padding, padding, 12, padding);
            X.f_2 centerVertically = X.b_2.t;
            t.e0_2 rowPolicy = d0_2.b(t.j_2.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, padded);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, v0.j_2.f, rowPolicy);
            L.d_2.X(composer, v0.j_2.e, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), rowHash)) {
                Z_2.o(rowHash, composer, rowHash, setHash);
            }
            L.d_2.X(composer, v0.j_2.d, rowMaterialized);
            // The avatar is 30 units. dirty & 0xe passes the profile's change group through,
            // combined with fixed bits.
            ProfileScreens.profileAvatar(profile, 30, null, false, composer, 0xc38 | dirty & 0xe, 4);
            long nameColor = ((Boolean) focused.getValue()).booleanValue() ? t_2.c : AppColors.textPrimary;
            E0.I_2 nameStyle = ((D0_2) composer.k(E0_2.a)).m;
            y0_2.b(profile.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    nameStyle, composer, 0, 3072, 57338);
            // ExpandMore is built once and cached in the static a.a_2.n, the same lazy pattern as
            // the settings icon.
            k0.e_2 expandIcon = a.a_2.n;
            if (expandIcon == null) {
                k0.d_2 builder = new k0.d_2("Rounded.ExpandMore", false);
                e0.T_2 fill = new e0.T_2(t_2.b);
                T0_2 path = new T0_2(2);
                path.s(15.88F, 9.29F);
                path.q(12.0F, 13.17F);
                path.q(8.12F, 9.29F);
                path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.r(4.59F, 4.59F);
                path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.r(4.59F, -4.59F);
                path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.m(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.j();
                k0.d_2.a(builder, path.k, fill);
                expandIcon = builder.b();
                a.a_2.n = expandIcon;
            }
            long iconColor = ((Boolean) focused.getValue()).booleanValue() ? t_2.c : AppColors.iconTint;
            I.I_2.a(expandIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), iconColor, composer,
                    432, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileSelectorRestarter(profile, onClick, changed, 0);
        }
    }

    /**
     * Draws one category tile: a gradient square of the given size that scales, lifts and outlines
     * itself on focus or press, with a faded icon behind a badge, title and subtitle.
     */
    public static final void showCategoryTile(Tile tile, String subtitle, float size, X3.a_2 onClick,
            X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(368596149);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(tile) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // size is a float and is compared with its own comparison. A new size marks the tile
            // changed just like a new tile.
            flags |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "same" bits of all five groups. 9362 (0x2492) is the all-same
        // pattern, which allows skipping.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(-812483505);
            Object interactionSlot = composer.K();
            V_2 empty = L.l_2.a;
            s.l_2 interactions = (s.l_2) (interactionSlot == empty ? m.P_2.g(composer) : interactionSlot);
            composer.p(false);
            // Pressed is checked before focused. A tile that is pressed while focused goes to
            // 0.97, not 1.06. The spring arguments are 0.75 and 400.
            U0_2 focused = Q0.k_2.t(interactions, composer, 6);
            // Pressed tiles shrink slightly, focused ones grow
            U0_2 scale = n.g_2.b(((Boolean) Q0.n_2.C(interactions, composer).getValue()).booleanValue() ? 0.97F
                    : ((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F, n.d_2.p(0.75F, 400.0F, null, 4),
                    "tileScale", composer, 3120, 20);
            // Focus raises the elevation target from 4 to 18 units. The current animated value is
            // read below as elevationDp for the shadow.
            U0_2 elevation = n.g_2.a(((Boolean) focused.getValue()).booleanValue() ? (float) 18 : 4, null,
                    "tileElevation", composer, 384, 10);
            float cornerRadius = 22;
            z.d_2 shape = z.e_2.c(cornerRadius);
            // modifier comes first and the size is applied to it. The entrance modifier passed by
            // the caller therefore wraps the sized, scaled tile.
            X.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, size);
            composer.U(-812464022);
            // The StateLambda is rebuilt only when the scale state object changes, as in the
            // profile chip, but with 5 instead of 4.
            boolean scaleChanged = composer.f(scale);
            Object layerSlot = composer.K();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new StateLambda(scale, 5);
                composer.e0(layerSlot);
            }
            X3.c_2 layer = (X3.c_2) layerSlot;
            composer.p(false);
            X.o_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, layer);
            float elevationDp = ((Q0.e_2) elevation.getValue()).j;
            List colors = tile.colors();
            // The shadow uses elevationDp, the rounded 22-unit shape and a color picked by
            // L3.l_2.u0 from the gradient. The fill is a D_2 brush over all colors, and the border
            // is 3 units of t_2.c when focused and t_2.f otherwise. This modifier is clickable
            // through the same interactions that drive focus.
            X.o_2 tileModifier = androidx.compose.foundation.a_2.e(Q0.k_2.q(androidx.compose.foundation.a_2.a(
                    Q0.u_2.n(Q0.k_2.K(scaled, elevationDp, shape, ((t_2) L3.l_2.u0(colors)).a_3,
                            ((t_2) L3.l_2.u0(colors)).a_3, 4), shape),
                    new D_2(colors, null, 0L, 9187343241974906880L, 0)), 3,
                    ((Boolean) focused.getValue()).booleanValue() ? t_2.c : t_2.f, shape), interactions, null, false,
                    null, onClick, 28);
            H_2 boxPolicy = t.o_2.e(X.b_2.j, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, tileModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.X(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.X(composer, setLocals, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.j_2.a(composer.K(), boxHash)) {
                Z_2.o(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.X(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long white = t_2.c;
            // The watermark is white at 0.14 alpha. Later texts use white directly and white at
            // 0.85, and the badge uses white at 0.2.
            long watermarkColor = t_2.b(white, 0.14F);
            X.l_2 companion = X.l_2.a;
            X.o_2 bottomEnd = boxScope.a(companion, X.b_2.r);
            float watermarkOffset = 18;
            // Large faded icon in the corner behind the content
            X.o_2 watermarkModifier = Q0.f_2.P(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.g(bottomEnd, watermarkOffset, watermarkOffset),
                    size * 0.85F), -12.0F);
            // The watermark is 0.85 of the tile size: 112.2 units on a 132 tile and 98.6 on a 116
            // tile. It is offset by 18 from the bottom-end corner, and -12 is passed to Q0.f_2.P.
            k0.e_2 icon = tile.icon();
            I.I_2.a(icon, null, watermarkModifier, watermarkColor, composer, 3120, 0);
            // The content column fills the tile inside 16 units of padding and is laid over the
            // watermark.
            X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            w_2 columnPolicy = u_2.a(t.j_2.c, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setPolicy, columnPolicy);
            L.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), columnHash)) {
                Z_2.o(columnHash, composer, columnHash, setHash);
            }
            L.d_2.X(composer, setModifier, columnMaterialized);
            // The badge is a 38-unit circle of white at 0.2. The icon inside reuses cornerRadius,
            // so it is 22 units, and changing the corner radius also resizes this icon.
            X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(Q0.u_2.n(
                    androidx.compose.foundation.layout.c_2.k(companion, 38), z.e_2.a), t_2.b(white, 0.2F), L_2.a);
            H_2 badgePolicy = t.o_2.e(X.b_2.n, false);
            int badgeHash = composer.P;
            m0_2 badgeLocals = composer.m();
            X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setPolicy, badgePolicy);
            L.d_2.X(composer, setLocals, badgeLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), badgeHash)) {
                Z_2.o(badgeHash, composer, badgeHash, setHash);
            }
            L.d_2.X(composer, setModifier, badgeMaterialized);
            I.I_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, cornerRadius), white, composer,
                    3504, 0);
            composer.p(true);
            t.c_2.b(composer, x_2.b(companion));
            // The title provider is invoked on each pass that reaches this line, so its text is
            // computed at draw time, not when the tile table is built.
            String title = (String) tile.title().invoke();
            V0_2 typography = E0_2.a;
            y0_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((D0_2) composer.k(typography)).g, composer, 384, 3072, 57338);
            E0.I_2 subtitleStyle = ((D0_2) composer.k(typography)).n;
            // The subtitle is white at 0.85. flags >> 3 & 0xe passes the subtitle's change group
            // to the text call.
            y0_2.b(subtitle, null, t_2.b(white, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    subtitleStyle, composer, flags >> 3 & 0xe | 0x180, 3072, 57338);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restarter keeps every argument, including size and modifier, along with the
            // original changed value.
            scope.d = new CategoryTileRestarter(tile, subtitle, size, onClick, modifier, changed);
        }
    }

    /**
     * Builds a tile subtitle from a tab's ordinal and an optional count. Ordinals 0, 1 and 2 get a
     * count with a noun, or a generic text when count is null. Ordinal 3 gets favorite wording.
     * Any other ordinal throws.
     */
    public static final String describeCategory(CatalogTab category, Integer count) {
        int ordinal = category.ordinal();
        String noSuffix = "";
        String description;
        // Branches are picked by ordinal, not by constant name, so reordering the CatalogTab
        // constants changes which text each tab gets.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // A fifth or later ordinal ends here with a K_2 exception, so any new tab
                        // needs its own branch before it can appear on the home screen.
                        throw new K_2();
                    }
                    String french;
                    String english;
                    // Null and 0 both give the generic favorites text. 1 gives the singular. Other
                    // values use the grouped count: with an English locale, 1200 becomes "1,200
                    // favorites".
                    if (count != null && count.intValue() != 0) {
                        if (count.intValue() == 1) {
                            french = "1 favori";
                            english = "1 favorite";
                        } else {
                            // formatCount is called once for each language string and uses the
                            // LanguageManager locale both times.
                            french = formatCount(count).concat(" favoris");
                            english = formatCount(count).concat(" favorites");
                        }
                    } else {
                        // Texts are given as a French and English pair, with the French accents
                        // written as Unicode escapes.
                        french = "Votre s\u00e9lection";
                        english = "Your picks";
                    }
                    description = Q0.u_2.N(french, english);
                } else {
                    // The English noun for series does not change with the count. Only the French
                    // one becomes plural above 1: 2 gives "séries" and 1 gives "série".
                    if (count != null) {
                        int value = count.intValue();
                        description = formatCount(value) + " "
                                + Q0.u_2.N(value > 1 ? "s\u00e9ries" : "s\u00e9rie", "series");
                        if (description != null) {
                            return description;
                        }
                    }
                    description = Q0.u_2.N("Saisons et \u00e9pisodes", "Seasons and episodes");
                }
            } else {
                if (count != null) {
                    int value = count.intValue();
                    // The English and French nouns share one suffix: "s" is added when the value
                    // is above 1. With an English locale, 3 gives "3 movies" and 1 gives "1
                    // movie".
                    description = formatCount(value) + " " + Q0.u_2.N("film", "movie") + (value > 1 ? "s" : noSuffix);
                    if (description != null) {
                        return description;
                    }
                }
                description = Q0.u_2.N("Catalogue de films", "Movie catalog");
            }
        } else {
            // Same rule for channels: 1500 with an English locale gives "1,500 channels". A null
            // count falls through to the generic live text.
            if (count != null) {
                int value = count.intValue();
                description = formatCount(value) + " " + Q0.u_2.N("cha\u00eene", "channel")
                        + (value > 1 ? "s" : noSuffix);
                if (description != null) {
                    return description;
                }
            }
            // Reached only when count is null, the same fallback that the movies and series
            // branches use.
            description = Q0.u_2.N("Cha\u00eenes en direct", "Live channels");
        }
        return description;
    }

    /**
     * Formats an integer with the grouping separator of the locale from LanguageManager. With an
     * English locale, 1234567 becomes "1,234,567", and values under 1000 have no separator.
     */
    public static final String formatCount(int count) {
        return String.format(LanguageManager.INSTANCE.getLocale(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
    }
}
