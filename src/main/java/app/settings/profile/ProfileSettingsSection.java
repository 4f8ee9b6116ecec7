/*
 * Draws one of three unrelated composable contents, chosen by which constructor was used. With a
 * ProfileStore argument (mode 0), it shows PIN rows for the profile held in firstState. With a
 * String argument (mode 1), it lists every SettingsPage entry with a title, subtitle, icon and
 * click handler. With a SeekRipple and two n.c_2 values (mode 2), it lays out a side overlay with
 * an icon and a seconds label. The fields firstState, secondState and argument hold different
 * types in each mode, and invoke casts them by mode. Click handlers are read from composer.K() and
 * only replaced through composer.e0 when the slot holds L.l_2.a or a key check reports a change.
 */
package app.settings.profile;

import I.y0_2;

import K3.Unit;
import L.Composer;
import L.MutableState;
import L.T0_2;
import L.m0_2;
import X3.Function0;
import X3.Function3;
import Y3.Intrinsics;
import app.download.StateToggleAction;
import app.language.LanguageManager;
import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.player.handlers.SeekRipple;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ProfileSettingsSection implements Function3 {
    /**
     * Set only by the constructors: 0 for the ProfileStore one, 1 for the String one and 2 for the
     * SeekRipple one, which reaches the default branch.
     */
    public final int mode;
    public final Object argument;
    public final Object firstState;
    public final Object secondState;

    public ProfileSettingsSection(MutableState firstState, MutableState secondState, String argument) {
        mode = 1;
        this.argument = argument;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        L.V_2 emptyValue = L.l_2.a;
        kotlin.Unit unit = Unit.a;
        Object argument = this.argument;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        // This is the value ORed into the changed bits in mode 2 when composer.f(boxScope) is
        // false.
        int typeFlag = 2;
        switch (mode) {
            case 0:
                {
                    t.x_2 scope = (t.x_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$SettingsCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        MutableState profileState = (MutableState) firstState;
                        // The PIN rows depend only on whether pinHash is non-null; the hash value
                        // itself is never read here.
                        int hasPin = ((Profile) profileState.getValue()).pinHash != null ? 1 : 0;
                        MutableState pinState = (MutableState) secondState;
                        if (hasPin != 0) {
                            composer.U(-706636608);
                            String title = Q0.u_2.N("Changer le code PIN", "Change PIN");
                            String subtitle = Q0.u_2.N("Demandé à l'ouverture du profil", "Asked when opening the profile");
                            k0.e_2 icon = android.support.v4.media.session.b_2.C();
                            composer.U(-715526142);
                            // This handler has no key check. It is built only when composer.K()
                            // returns emptyValue, so a later, different pinState object is not
                            // picked up.
                            Object rememberedClick = composer.K();
                            if (rememberedClick == emptyValue) {
                                rememberedClick = new StateToggleAction(12, pinState);
                                composer.e0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.p(false);
                            L3.m_2.j(title, subtitle, icon, 0L, onClick, null, null, composer, 24576, 104);
                            // L3.m_2.b is called between the change row and the remove row, as it
                            // is between entries in mode 1.
                            L3.m_2.b(0, composer);
                            String removeTitle = Q0.u_2.N("Supprimer le code PIN", "Remove PIN");
                            k0.e_2 removeIcon = L3.m_2.g;
                            // L3.m_2.g is a static field, so the icon built here is shared by
                            // every instance and every later call. All path commands must run
                            // before k0.d_2.a receives path.k, and builder.b() runs last.
                            if (removeIcon == null) {
                                // Builds the lock-open icon once and caches it
                                k0.d_2 builder = new k0.d_2("Rounded.LockOpen", false);
                                e0.T_2 fill = new e0.T_2(e0.t_2.b);
                                T0_2 path = A.Z_2.c(12.0F, 13.0F);
                                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.u(0.9F, 2.0F, 2.0F, 2.0F);
                                path.u(2.0F, -0.9F, 2.0F, -2.0F);
                                path.u(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.j();
                                path.s(18.0F, 8.0F);
                                path.p(-1.0F);
                                path.q(17.0F, 6.0F);
                                path.m(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.m(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                                path.m(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                                path.m(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                                path.l(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                                path.m(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                path.y(2.0F);
                                path.q(6.0F, 8.0F);
                                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.y(10.0F);
                                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(12.0F);
                                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(20.0F, 10.0F);
                                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.j();
                                path.s(18.0F, 19.0F);
                                path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.q(7.0F, 20.0F);
                                path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.y(-8.0F);
                                path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.p(10.0F);
                                path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.y(8.0F);
                                path.j();
                                k0.d_2.a(builder, path.k, fill);
                                removeIcon = L3.m_2.g = builder.b();
                            }
                            // The remove row passes AppColors.textMuted and no subtitle, whereas
                            // the change row passes a subtitle and 0L.
                            long color = AppColors.textMuted;
                            composer.U(-715520148);
                            boolean changed = composer.f(profileState);
                            ProfileStore store = (ProfileStore) argument;
                            // The single | makes both composer.f(profileState) and
                            // composer.h(store) run on every pass. With ||, the second call would
                            // be skipped whenever the first reports a change.
                            boolean changedStore = changed | composer.h(store);
                            Object rememberedRemove = composer.K();
                            if (changedStore || rememberedRemove == emptyValue) {
                                // The remove action is rebuilt whenever either the profile state
                                // or the store reports a change, so the stored action matches the
                                // latest pair.
                                rememberedRemove = new StateToggleAction(store, profileState);
                                composer.e0(rememberedRemove);
                            }
                            Function0 onRemove = (Function0) rememberedRemove;
                            composer.p(false);
                            L3.m_2.j(removeTitle, null, removeIcon, color, onRemove, null, null, composer, 48, 96);
                            composer.p(false);
                        } else {
                            composer.U(-706236119);
                            String title = Q0.u_2.N("Ajouter un code PIN", "Add a PIN");
                            String subtitle = Q0.u_2.N("Protège l'accès à ce profil", "Protects access to this profile");
                            k0.e_2 icon = android.support.v4.media.session.b_2.C();
                            composer.U(-715513150);
                            Object rememberedClick = composer.K();
                            if (rememberedClick == emptyValue) {
                                // Adding and changing a PIN both use a StateToggleAction over
                                // pinState, differing only in the first argument: 14 here, 12 in
                                // the change branch.
                                rememberedClick = new StateToggleAction(14, pinState);
                                composer.e0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.p(false);
                            L3.m_2.j(title, subtitle, icon, 0L, onClick, null, null, composer, 24576, 104);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.x_2 scope = (t.x_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.e(scope, "$this$SettingsCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Rows follow the order of SettingsPage.ENTRIES, and the subtitle below is
                        // picked by ordinal. Reordering or inserting entries therefore changes
                        // which subtitle each row gets.
                        Iterator iterator = SettingsPage.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Same wrap-around guard as for list rows: a negative index only
                            // follows an int overflow and ends in a throw.
                            if (index < 0) {
                                L3.m_2.h0();
                                throw null;
                            }
                            SettingsPage season = (SettingsPage) item;
                            composer.U(-1732215546);
                            if (index > 0) {
                                L3.m_2.b(0, composer);
                            }
                            composer.p(false);
                            String title = Q0.u_2.N(season.frenchTitle, season.englishTitle);
                            int size = ((List) ((MutableState) secondState).getValue()).size();
                            int ordinal = season.ordinal();
                            // Subtitle shown under each section entry
                            String subtitle;
                            // Ordinal 0 shows the size of the list in secondState; with the
                            // English text, 1 gives "1 profile" and 3 gives "3 profiles". Ordinal
                            // 1 shows the String argument as given.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    // Any ordinal above 5 ends here with J1.K_2 thrown,
                                                    // so a new SettingsPage entry needs its own branch.
                                                    throw new J1.K_2();
                                                }
                                                subtitle = Q0.u_2.N("Version de l'application", "App version");
                                            } else {
                                                // With no explicit language, the fixed automatic
                                                // texts are used. Otherwise the subtitle is the
                                                // second element of the first supported-language
                                                // pair whose first element equals the locale's
                                                // language code.
                                                if (LanguageManager.INSTANCE.getExplicitLanguage() == null) {
                                                    subtitle = Q0.u_2.N("Automatique (Français)", "Automatic (English)");
                                                } else {
                                                    Iterator languageIterator = LanguageManager.INSTANCE.getSupportedLanguages().iterator();
                                                    kotlin.Pair pair;
                                                    Object code;
                                                    do {
                                                        // If no pair matches the locale's language, the loop
                                                        // runs out and throws NoSuchElementException, which
                                                        // propagates out of invoke.
                                                        if (!languageIterator.hasNext()) {
                                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                                        }
                                                        pair = (kotlin.Pair) languageIterator.next();
                                                        code = pair.getFirst();
                                                    } while (!Intrinsics.a(code, LanguageManager.INSTANCE.getLocale().getLanguage()));
                                                    subtitle = (String) pair.getSecond();
                                                }
                                            }
                                        } else {
                                            subtitle = Q0.u_2.N("Lecture automatique, historique, cache", "Autoplay, history, cache");
                                        }
                                    } else {
                                        subtitle = Q0.u_2.N("Cet appareil, réseau, écrans connectés", "This device, network, connected screens");
                                    }
                                } else {
                                    subtitle = (String) argument;
                                }
                            } else {
                                subtitle = size + " " + Q0.u_2.N("profil", "profile") + (size > 1 ? "s" : "");
                            }
                            composer.U(1752958754);
                            MutableState profileState = (MutableState) firstState;
                            // The single | makes both composer.f calls run; the handler is rebuilt
                            // when either firstState or the entry reports a change.
                            boolean changed = composer.f(profileState) | composer.f(season);
                            Object rememberedClick = composer.K();
                            if (changed || rememberedClick == emptyValue) {
                                // Each row builds its own SetValueAction from its entry,
                                // firstState and 2.
                                rememberedClick = new SetValueAction(season, profileState, 2);
                                composer.e0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.p(false);
                            L3.m_2.j(title, subtitle, season.icon, 0L, onClick, null, null, composer, 0, 104);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    t.t_2 boxScope = (t.t_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.e(boxScope, "$this$BoxWithConstraints");
                    // If bits 6 of the changed value are 0, bit 4 is ORed in when
                    // composer.f(boxScope) is true, and typeFlag 2 otherwise. Either way, masking
                    // with 0x13 gives 4 or 2, not 18, so the overlay is drawn. Only a value such
                    // as 18, whose bits in 6 are already set and which masks to 18, can lead to
                    // composer.P() when composer.B() is true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : typeFlag) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Seek feedback: tinted side overlay with an icon and the skipped seconds
                        long constraints = boxScope.b;
                        float maxWidth;
                        // When Q0.a_2.d(constraints) is false, the width is infinite, and 0.38
                        // times infinity stays infinite. Otherwise the pixel value from Q0.a_2.h
                        // goes through j0, so a maximum of 400 gives a width of 152.
                        if (Q0.a_2.d(constraints)) {
                            int maxWidthPx = Q0.a_2.h(constraints);
                            maxWidth = boxScope.a.j0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        float width = maxWidth * 0.38F;
                        X.l_2 companion = X.l_2.a;
                        X.o_2 modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), width);
                        SeekRipple seek = (SeekRipple) firstState;
                        // side > 0 picks X.b_2.o, the first shape and the "+ " prefix. Zero and
                        // negative values all take the other choices, so side 0 is drawn like a
                        // negative seek.
                        X.g_2 alignment = seek.side > 0 ? X.b_2.o : X.b_2.m;
                        X.o_2 modifier1 = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
                        int side = seek.side;
                        X.o_2 modifier3 = Q0.u_2.n(modifier1, side > 0 ? z.e_2.b(50, 0, 0, 50, 6) : z.e_2.b(0, 50, 50, 0, 9));
                        long baseColor = e0.t_2.c;
                        n.c_2 alpha = (n.c_2) secondState;
                        // The overlay tint uses 12 percent of alpha's current value: 1.0 gives
                        // 0.12 and 0.5 gives 0.06. The icon and text below use the full value.
                        X.o_2 modifier4 = androidx.compose.foundation.a_2.b(modifier3, e0.t_2.b(baseColor, ((Number) alpha.d()).floatValue() * 0.12F), e0.L_2.a);
                        X.g_2 center = X.b_2.n;
                        t0.H_2 measure = t.o_2.e(center, false);
                        int compositeKeyHash = composer.P;
                        m0_2 composition = composer.m();
                        X.o_2 modifier5 = X.a_2.d(composer, modifier4);
                        v0.k_2.h.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        // Each layout node is emitted the same way: composer.Y(), then
                        // composer.l(factory) when composer.O is true or composer.h0() otherwise,
                        // then the measure, composition, key-hash and modifier setters. The same
                        // order repeats for all three nested nodes.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasure = v0.j_2.f;
                        L.d_2.X(composer, setMeasure, measure);
                        v0.h_2 setComposition = v0.j_2.e;
                        L.d_2.X(composer, setComposition, composition);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.K() differs from it.
                        if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                            A.Z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.X(composer, setModifier, modifier5);
                        X.e_2 vertical = X.b_2.w;
                        // The column node opens inside the overlay box; its children are the icon
                        // box and then the text.
                        t.w_2 column = t.u_2.a(t.j_2.g(10), vertical, composer, 54);
                        int compositeKeyHash1 = composer.P;
                        m0_2 composition1 = composer.m();
                        X.o_2 modifier6 = X.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setMeasure, column);
                        L.d_2.X(composer, setComposition, composition1);
                        if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash1)) {
                            A.Z_2.o(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                        }
                        L.d_2.X(composer, setModifier, modifier6);
                        float iconSize = 70;
                        // argument's current value from d() goes to Q0.f_2.P on a 70-unit box,
                        // while seek.side and the full-alpha colour go to Q0.f_2.c below.
                        X.o_2 modifier7 = Q0.f_2.P(androidx.compose.foundation.layout.c_2.k(companion, iconSize), ((Number) ((n.c_2) argument).d()).floatValue());
                        t0.H_2 measure1 = t.o_2.e(center, false);
                        int compositeKeyHash2 = composer.P;
                        m0_2 composition2 = composer.m();
                        X.o_2 modifier8 = X.a_2.d(composer, modifier7);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.X(composer, setMeasure, measure1);
                        L.d_2.X(composer, setComposition, composition2);
                        if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash2)) {
                            A.Z_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        L.d_2.X(composer, setModifier, modifier8);
                        X.o_2 modifier9 = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
                        long iconColor = e0.t_2.b(baseColor, ((Number) alpha.d()).floatValue());
                        Q0.f_2.c(seek.side, modifier9, iconColor, 4, composer, 3120);
                        // This p(true) closes the icon box, so the text that follows becomes the
                        // column's second child. The last two p(true) calls close the column and
                        // then the overlay box, matching the three opened nodes.
                        composer.p(true);
                        // The negative prefix is a minus sign, not an ASCII hyphen. Side 1 with 10
                        // seconds gives "+ 10 s"; side -1 with 5 seconds gives "− 5 s".
                        y0_2.b((side > 0 ? "+ " : "− ") + seek.seconds + " s", null, e0.t_2.b(baseColor, ((Number) alpha.d()).floatValue()), Q0.r_2.y(22), null, J0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor: firstState must hold a Profile, and secondState is the pinState handed
     * to the add and change actions.
     */
    public ProfileSettingsSection(MutableState firstState, MutableState secondState, ProfileStore argument) {
        mode = 0;
        this.firstState = firstState;
        this.argument = argument;
        this.secondState = secondState;
    }

    /**
     * Mode 2 constructor: secondState supplies the alpha used for tint, icon and text, and
     * argument supplies the value passed to Q0.f_2.P.
     */
    public ProfileSettingsSection(SeekRipple firstState, n.c_2 secondState, n.c_2 argument) {
        mode = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.argument = argument;
    }
}
