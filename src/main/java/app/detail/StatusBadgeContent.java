/*
 * Draws one of two composable contents, picked by variant, from a subject object, an active flag
 * and a shared state. Variant 0 casts the subject to CatalogItem and shows its name in a title
 * style chosen by active. Once the state holds a MovieInfo, it adds a box with the year, duration,
 * rating and genre. Any other variant casts the subject to RemoteDevice and builds a row with at
 * most one status marker. For a non-current device while active is true, the row also gets an
 * action button whose callback receives the state.
 */
package app.detail;

import app.common.ComposeUpdater;
import app.download.ProgressModifiers;
import app.core.Strings;
import app.profiles.CatalogItem;
import app.profiles.MovieInfo;
import app.profiles.RemoteDevice;
import app.remote.DeviceActionCallback;
import app.tv.ui.AppScreens;
import app.theme.AppColors;

import I.D0_2;
import I.E0_2;
import I.U_2;
import I.y0_2;

import L.T0_2;
import L.U0_2;
import L.b0_2;
import L.m0_2;

import e0.T_2;

import t.d0_2;
import t.e0_2;

public final class StatusBadgeContent implements X3.e_2 {
    public final int variant;
    public final Object subject;
    public final boolean active;
    public final b0_2 state;

    public StatusBadgeContent(Object obj, boolean z, b0_2 mutableState, int i) {
        this.variant = i;
        this.subject = obj;
        this.active = z;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = K3.m_2.a;
        // The same state is read for a MovieInfo in variant 0 and handed to DeviceActionCallback
        // in the other variant.
        U0_2 observed = this.state;
        X.l_2 modifier = X.l_2.a;
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // The low two bits of the Integer decide whether composer.B() is asked at all.
                // Flags of 6 give 6 & 3 = 2 and call B(), while flags of 3 give 3 and go straight
                // to drawing. When both conditions hold, only composer.P() runs and nothing is
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String str = ((CatalogItem) this.subject).name;
                    E0.I_2 style;
                    // Both branches call composer.U under their own key and share the
                    // composer.p(false) that follows, so the calls stay paired whichever style is
                    // picked.
                    if (this.active) {
                        composer.U(2014197344);
                        style = ((D0_2) composer.k(E0_2.a)).d;
                    } else {
                        composer.U(2014198753);
                        style = ((D0_2) composer.k(E0_2.a)).e;
                    }
                    composer.p(false);
                    long titleColor = AppColors.titleColor;
                    y0_2.b(str, ProgressModifiers.pulse(100, 54, composer, modifier), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3,
                            0, null, style, composer, 0, 3120, 55288);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    MovieInfo movieInfo = (MovieInfo) observed.getValue();
                    // While the state is still null, only the title and the gap below it are
                    // drawn.
                    if (movieInfo != null) {
                        // Box node holding the movie details line
                        X.o_2 boxModifier = ProgressModifiers.pulse(160, 54, composer, modifier);
                        t0.H_2 measurePolicy = t.o_2.e(X.b_2.j, false);
                        // The hash read here, before the node is set up, is compared with
                        // composer.K() below to decide whether updateCompositeKeyHash runs.
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, boxModifier);
                        v0.k_2.h.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.Y();
                        // When composer.O is true, composer.l(factory) runs; otherwise
                        // composer.h0() is called. The setters below run in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, v0.j_2.f, measurePolicy);
                        L.d_2.X(composer, v0.j_2.e, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written when O is true or the stored value differs from
                        // keyHash, and is skipped otherwise.
                        if (composer.O || !Y3.j_2.a(composer.K(), keyHash)) {
                            ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.X(composer, v0.j_2.d, materialized);
                        String duration = movieInfo.duration;
                        // In this call, duration goes second, between year and rating.
                        AppScreens.showFourLineTip(movieInfo.year, duration, movieInfo.rating, movieInfo.genre, composer, 0);
                        // composer.p(true) pairs with the composer.Y() call above, and both run
                        // only inside this MovieInfo branch.
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Row node holding the device status and its action
                    X.f_2 alignment = X.b_2.t;
                    e0_2 rowPolicy = d0_2.b(t.j_2.g(6), alignment, composer2, 54);
                    int keyHash = composer2.P;
                    m0_2 locals = composer2.m();
                    X.o_2 materialized = X.a_2.d(composer2, modifier);
                    v0.k_2.h.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.X(composer2, v0.j_2.f, rowPolicy);
                    L.d_2.X(composer2, v0.j_2.e, locals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer2.O || !Y3.j_2.a(composer2.K(), keyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    L.d_2.X(composer2, v0.j_2.d, materialized);
                    RemoteDevice remoteDevice = (RemoteDevice) this.subject;
                    boolean current = remoteDevice.current;
                    // Only the first matching marker is shown. A current device shows the "This
                    // device" label even while something plays on it, and a device that is neither
                    // current, playing nor recently seen shows no marker.
                    if (current) {
                        composer2.U(-841627720);
                        L3.m_2.l(Strings.localized("Cet appareil", "This device"), 0L, composer2, 0, 2);
                        composer2.p(false);
                    } else if (remoteDevice.nowPlaying != null) {
                        composer2.U(-841624633);
                        k0.e_2 icon = AppScreens.playCircleIcon;
                        // The icon is built once and stored in the static
                        // AppScreens.playCircleIcon, so later compositions reuse it without
                        // rebuilding the path.
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Rounded.PlayCircle", false);
                            T_2 fill = new T_2(e0.t_2.b);
                            T0_2 path = ComposeUpdater.startPath(12.0F, 2.0F);
                            path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.u(4.48F, 10.0F, 10.0F, 10.0F);
                            path.u(10.0F, -4.48F, 10.0F, -10.0F);
                            path.t(17.52F, 2.0F, 12.0F, 2.0F);
                            path.j();
                            path.s(9.5F, 14.67F);
                            path.x(9.33F);
                            path.m(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                            path.r(4.15F, 2.67F);
                            path.m(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                            path.r(-4.15F, 2.67F);
                            path.l(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                            path.j();
                            k0.d_2.a(builder, path.k, fill);
                            icon = builder.b();
                            AppScreens.playCircleIcon = icon;
                        }
                        I.I_2.a(icon, Strings.localized("En lecture", "Playing"), null, AppColors.playingTint, composer2, 0, 4);
                        composer2.p(false);
                    } else if (remoteDevice.isRecentlySeen()) {
                        composer2.U(-841620508);
                        L3.m_2.l(Strings.localized("En ligne", "Online"), AppColors.onlineColor, composer2, 0, 0);
                        composer2.p(false);
                    } else {
                        // The empty branch still calls U and p(false) under its own key, so each
                        // of the four outcomes leaves the composer calls matched.
                        composer2.U(-320354160);
                        composer2.p(false);
                    }
                    // This outer U pairs with the p(false) after the button check, whether or not
                    // the button is drawn.
                    composer2.U(-841616850);
                    // The button is drawn only for a device other than this one, and only while
                    // active is true.
                    if (!current && this.active) {
                        composer2.U(-841614366);
                        // The callback is rebuilt when composer.f(remoteDevice) returns true or
                        // the stored value is L.l_2.a, and is reused otherwise.
                        boolean changed = composer2.f(remoteDevice);
                        Object remembered = composer2.K();
                        if (changed || remembered == L.l_2.a) {
                            // Variant 1 of DeviceActionCallback gets the device and the shared
                            // state.
                            remembered = new DeviceActionCallback(remoteDevice, 1, observed);
                            composer2.e0(remembered);
                        }
                        X3.a_2 onClick = (X3.a_2) remembered;
                        composer2.p(false);
                        U_2.c(onClick, null, false, null, null, app.settings.profile.ProfileLambdas.signOutIcon, composer2, 196608);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
