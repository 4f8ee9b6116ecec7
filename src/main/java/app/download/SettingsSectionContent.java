/*
 * Draws the bodies of several settings cards through one Function3 whose branch is picked by the
 * subject given at construction: subjects 0 to 7 each have a case, and any other value falls to
 * the last one. Each call gets a receiver scope, a composer and an int of flags. It checks that
 * the scope is non-null, then either emits rows through SettingsRows, HomeScreen.InfoLabel or
 * y0_2.b, or calls composer.P() in their place. The two captured objects, value and title, hold a
 * different type for each subject and are cast inside the case, so a wrong pairing fails with
 * ClassCastException only when invoked. Click handlers are kept across calls with the composer's
 * K()/e0 pair, and three vector icons are built on first use into static AppIcons fields.
 */
package app.download;

import A.Z_2;

import I.D0_2;
import I.E0_2;
import I.y0_2;

import L.T0_2;
import L.U0_2;
import L.b0_2;

import android.content.Context;

import app.ComposeHelpers;

import app.catalog.CompositeLambda;

import app.home.HomeScreen;

import app.language.LanguageManager;

import app.player.PlayerStrings;

import app.profiles.AccountInfo;
import app.profiles.CalbenorDevice;
import app.profiles.GeoInfo;
import app.profiles.PairedDevice;
import app.profiles.Profile;
import app.profiles.SettingsStore;

import app.settings.common.ListHelpers;
import app.settings.common.SettingsRows;

import app.settings.profile.ByNameComparator;
import app.settings.profile.ProfileAvatarDialog;
import app.settings.profile.ProfileFormLambdas;
import app.settings.profile.SettingsComposables;

import app.tv.login.TvLoginLambda;

import app.tv.ui.AppIcons;
import app.tv.ui.AppScreens;

import app.theme.AppColors;

import e0.T_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.f0_2;

/* Composable content lambdas of the settings screen; subject selects which section is drawn. */
public final class SettingsSectionContent implements Function3 {

    /**
     * The first captured object; its type depends on subject: k0.e_2 icon (0), AccountInfo (1),
     * Profile (2 and default), CalbenorDevice (3), a b0_2 whose value is a List of devices (4), a
     * List of PairedDevice (5), Context (6), SettingsStore (7).
     */
    public final Object value;

    /**
     * The second captured object, also typed per subject: a String for 0, 1, 3 and 4, a Function0
     * for 2, a b0_2 holding a GeoInfo for 5, an n4.c_2 for 6, a b0_2 holding a Boolean for 7, and
     * a b0_2 shared by both action rows in the default case.
     */
    public final Object title;

    /**
     * Branch selector read on every invoke; values 0 to 7 match a case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int subject;

    /**
     * The parameter order (value, subject, title) differs from the field order, so callers must
     * pass the int in the middle; swapping value and title only surfaces as a cast failure inside
     * invoke.
     */
    public SettingsSectionContent(Object value, int subject, Object title) {
        this.subject = subject;
        this.value = value;
        this.title = title;
    }

    /**
     * The arguments arrive untyped as receiver scope, composer and a boxed int of flags; each
     * branch casts them itself, and every branch returns Unit.INSTANCE whether it drew anything or
     * not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // No shared setup happens before the switch, so every branch repeats the same cast, null
        // check and flag test on its own arguments.
        switch (this.subject) {
            case 0:
                f0_2 OutlinedButton = (f0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The body runs unless the flags masked with 17 equal 16 and composer.B() returns
                // true; for example flags 0 give 0, which is not 16, so drawing proceeds, while
                // flags 16 give 16 and leave the choice to B(). The same test guards every branch.
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.U(884789632);
                    // A null value drops the icon and its trailing gap, leaving only the title
                    // text; the optional part sits between composer.U with a fixed key and
                    // composer.p(false), as each optional or repeated block in this class does.
                    k0.e_2 imageVector = (k0.e_2) this.value;
                    if (imageVector != null) {
                        X.l_2 modifier = X.l_2.a;
                        I.I_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    }
                    composer.p(false);
                    // The text style comes from the member m of the D0_2 that composer.k returns
                    // for E0_2.a, so the title follows whatever that lookup yields rather than a
                    // style fixed here.
                    E0.I_2 textStyle = ((D0_2) composer.k(E0_2.a)).m;
                    y0_2.b((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57342);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                t.P_2 flowRowScope = (t.P_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // A null AccountInfo still draws the title row, but with the muted colour and
                    // none of the expiry or screen rows below.
                    AccountInfo accountInfo = (AccountInfo) this.value;
                    // Any status other than "Active", compared ignoring case, marks the account
                    // inactive; "ACTIVE" counts as active, while "Expired" or an empty status does
                    // not.
                    boolean inactive = accountInfo != null && !accountInfo.status.equalsIgnoreCase("Active");
                    String str = (String) this.title;
                    // For an inactive account titled "Account" with status "Expired", the label
                    // becomes "Account · Expired"; an active account keeps the bare title.
                    String label = accountInfo != null && inactive ? str + " · " + accountInfo.status : str;
                    // The colour is inverted relative to what one might expect from the name:
                    // inactive accounts get textPrimary so the status stands out, active ones get
                    // textMuted.
                    long color = !inactive ? AppColors.textMuted : AppColors.textPrimary;
                    HomeScreen.InfoLabel(null, label, new e0.t_2(color), composer2, 6, 0);
                    if (accountInfo != null) {
                        k0.e_2 imageVector3 = AppIcons.eventIcon;
                        // Built once, then cached.
                        if (imageVector3 == null) {
                            // The builder's name string and the fixed sequence of path calls below
                            // set the icon's outline; the steps are order dependent, since each
                            // relative call continues from where the previous one ended.
                            k0.d_2 builder = new k0.d_2("Rounded.Event", false);
                            int defaultFillType = k0.A_2.a;
                            long blackColor = e0.t_2.b;
                            T_2 fillBrush = new T_2(blackColor);
                            T0_2 pathBuilder = new T0_2(2);
                            pathBuilder.s(16.0f, 13.0f);
                            pathBuilder.p(-3.0f);
                            pathBuilder.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.y(3.0f);
                            pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.p(3.0f);
                            pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.y(-3.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.j();
                            pathBuilder.s(16.0f, 3.0f);
                            pathBuilder.y(1.0f);
                            pathBuilder.q(8.0f, 4.0f);
                            pathBuilder.q(8.0f, 3.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.u(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.y(1.0f);
                            pathBuilder.q(5.0f, 4.0f);
                            pathBuilder.m(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.q(3.0f, 20.0f);
                            pathBuilder.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.p(14.0f);
                            pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.q(21.0f, 6.0f);
                            pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.p(-1.0f);
                            pathBuilder.q(18.0f, 3.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.u(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.j();
                            pathBuilder.s(18.0f, 20.0f);
                            pathBuilder.q(6.0f, 20.0f);
                            pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.q(5.0f, 9.0f);
                            pathBuilder.p(14.0f);
                            pathBuilder.y(10.0f);
                            pathBuilder.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.j();
                            // The finished path is added with a black solid brush, then b()
                            // produces the k0.e_2 that is stored in AppIcons.eventIcon, so later
                            // calls skip this whole block.
                            k0.d_2.a(builder, pathBuilder.k, fillBrush);
                            imageVector3 = builder.b();
                            AppIcons.eventIcon = imageVector3;
                        }
                        // This "no expiry" text stays in place when expiresAt is null or not
                        // positive, so 0 and negative values read the same as a missing date.
                        String pick = PlayerStrings.pick("Sans expiration", "No expiry");
                        Number expiresAt = accountInfo.expiresAt;
                        // Only a strictly positive value is formatted; the result uses the pattern
                        // "d MMM yyyy" in the locale from LanguageManager.getLocale().
                        if (expiresAt != null && expiresAt.longValue() > 0L) {
                            long longValue = expiresAt.longValue();
                            // Expiry is stored in seconds.
                            String string = PlayerStrings.pick("Jusqu'au ", "Until ") + new SimpleDateFormat("d MMM yyyy", LanguageManager.getLocale()).format(new Date(longValue * 1000));
                            if (string != null) {
                                pick = string;
                            }
                        }
                        HomeScreen.InfoLabel(imageVector3, pick, null, composer2, 0, 4);
                        // A null maxConnections hides the screens row entirely, even if
                        // activeConnections is set.
                        if (accountInfo.maxConnections != null) {
                            int intValue3 = accountInfo.maxConnections.intValue();
                            k0.e_2 imageVector4 = ComposeHelpers.getTvIcon();
                            // A missing activeConnections counts as 0, so with a maximum of 3 the
                            // label reads "0 / 3 screens" in the English form.
                            int intValue4 = accountInfo.activeConnections != null ? accountInfo.activeConnections.intValue() : 0;
                            // The plural "s" is appended to whichever word was picked, and only
                            // when the maximum exceeds 1: a maximum of 1 gives "1 / 1 screen", a
                            // maximum of 2 gives "1 / 2 screens".
                            HomeScreen.InfoLabel(imageVector4, intValue4 + " / " + intValue3 + " " + PlayerStrings.pick("écran", "screen") + (intValue3 > 1 ? "s" : ""), null, composer2, 0, 4);
                        }
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                t.x_2 SettingsCard = (t.x_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard, "$this$SettingsCard");
                if ((intValue5 & 17) != 16 || !composer3.B()) {
                    Profile profile = (Profile) this.value;
                    // The Function0 captured as title is passed as SettingsItem's fifth argument,
                    // the same slot that receives the remembered handlers in other branches, and
                    // the trailing content is a ProfileAvatarDialog built from the same profile.
                    SettingsRows.SettingsItem(profile.name, PlayerStrings.pick("Changer de profil", "Switch profile"), null, 0L, (Function0) this.title, T.f_2.b(-588647148, true, new ProfileAvatarDialog(profile, 1), composer3), null, composer3, 196608, 76);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                t.x_2 SettingsCard2 = (t.x_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard2, "$this$SettingsCard");
                if ((intValue6 & 17) != 16 || !composer4.B()) {
                    CalbenorDevice deviceInfo = (CalbenorDevice) this.value;
                    String str2 = deviceInfo.name;
                    // TV devices get the icon from ComposeHelpers.getTvIcon(), all others the
                    // generic device icon; the subtitle is the title string unchanged.
                    k0.e_2 tvIcon = deviceInfo.isTv ? ComposeHelpers.getTvIcon() : AppIcons.getDeviceIcon();
                    // The label lambda passed here is ProfileFormLambdas.deviceLabel, whereas the
                    // list branch below passes onlineLabel for its rows.
                    T.a_2 devicesLambda = ProfileFormLambdas.deviceLabel;
                    SettingsRows.SettingsItem(str2, (String) this.title, tvIcon, 0L, null, null, devicesLambda, composer4, 1572864, 56);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                t.x_2 columnScope = (t.x_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if ((intValue7 & 17) != 16 || !composer5.B()) {
                    // The device list is read from the b0_2 state on each call and then sorted
                    // with ByNameComparator, so the rows follow that comparator's order rather
                    // than the stored order.
                    Iterator it = ListHelpers.sortedWith((List) ((b0_2) this.value).getValue(), new ByNameComparator()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index can only turn negative if it wraps past Integer.MAX_VALUE, in
                        // which case SettingsRows.throwIndexOverflow is called and the throw after
                        // it ends the loop.
                        if (index < 0) {
                            SettingsRows.throwIndexOverflow();
                            throw null;
                        }
                        CalbenorDevice deviceInfo2 = (CalbenorDevice) next;
                        composer5.U(-1878621758);
                        // The spacer goes before every row except the first, so three devices give
                        // two spacers and an empty list draws nothing at all.
                        if (index > 0) {
                            SettingsRows.spacer(0, composer5);
                        }
                        composer5.p(false);
                        String str3 = deviceInfo2.name;
                        k0.e_2 tvIcon2 = deviceInfo2.isTv ? ComposeHelpers.getTvIcon() : AppIcons.getDeviceIcon();
                        T.a_2 deviceListLambda = ProfileFormLambdas.onlineLabel;
                        // Every row shares the same subtitle, the title string, so the rows differ
                        // only by name and icon.
                        SettingsRows.SettingsItem(str3, (String) this.title, tvIcon2, 0L, null, null, deviceListLambda, composer5, 1572864, 56);
                        index = nextIndex;
                    }
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                t.x_2 columnScope2 = (t.x_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsCard");
                if ((intValue8 & 17) != 16 || !composer6.B()) {
                    // The PairedDevice list is drawn in the order given, with no sorting, unlike
                    // the device list branch.
                    List list = (List) this.value;
                    int index2 = 0;
                    for (Object next2 : list) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            SettingsRows.throwIndexOverflow();
                            throw null;
                        }
                        PairedDevice pairedDevice = (PairedDevice) next2;
                        composer6.U(-1878584702);
                        if (index2 > 0) {
                            SettingsRows.spacer(0, composer6);
                        }
                        composer6.p(false);
                        String str4 = pairedDevice.deviceName;
                        // The geo state is read twice, once for the IP and once for the location;
                        // a null GeoInfo makes both entries null.
                        U0_2 mutableState = (b0_2) this.title;
                        GeoInfo geoInfo = (GeoInfo) mutableState.getValue();
                        String str5 = geoInfo != null ? geoInfo.ip : null;
                        GeoInfo geoInfo2 = (GeoInfo) mutableState.getValue();
                        String location = geoInfo2 != null ? geoInfo2.formatLocation() : null;
                        // Both patterns give day, short month and time, for example "5 Mar at
                        // 14:30" in the English form; the quotes keep "at" literal in
                        // SimpleDateFormat.
                        String pattern = PlayerStrings.pick("d MMM à HH:mm", "d MMM 'at' HH:mm");
                        // pairedAt goes to Date as it is, so it must already be in milliseconds,
                        // unlike expiresAt above, which is multiplied by 1000.
                        String[] strArr = {str5, location, new SimpleDateFormat(pattern, LanguageManager.getLocale()).format(new Date(pairedDevice.pairedAt))};
                        // The subtitle is the IP, location and paired time joined with " · "; what
                        // the join does with null entries depends on ListHelpers.joinToString.
                        SettingsRows.SettingsItem(str4, ListHelpers.joinToString(SettingsRows.asList(strArr), " · ", null, null, null, 62), AppIcons.getDeviceIcon(), AppColors.textSecondary, null, null, null, composer6, 0, 112);
                        index2 = nextIndex2;
                    }
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                t.x_2 columnScope3 = (t.x_2) obj;
                L.p_2 composer7 = (L.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SettingsCard");
                if ((intValue9 & 17) != 16 || !composer7.B()) {
                    // The first row is the automatic language option; it is followed by one row
                    // per supported language.
                    String pick = PlayerStrings.pick("Automatique", "Automatic");
                    String pick2 = PlayerStrings.pick("D'après votre position (adresse IP)", "Based on your location (IP address)");
                    k0.e_2 languageIcon = AppScreens.languageIcon();
                    composer7.U(-570945176);
                    Context context = (Context) this.value;
                    boolean contextChanged = composer7.h(context);
                    n4.c_2 scope = (n4.c_2) this.title;
                    boolean changed = contextChanged | composer7.h(scope);
                    Object rememberedValue = composer7.K();
                    // The click handler is rebuilt only when composer.h reports a different
                    // Context or scope, or when K() returns the L.l_2.a marker; otherwise the
                    // object from K() is used as it stands.
                    if (changed || rememberedValue == L.l_2.a) {
                        // Both the automatic row and the language rows use TvLoginLambda, told
                        // apart only by the int argument, 4 here and 5 in the loop, and by the
                        // third captured value.
                        rememberedValue = new TvLoginLambda(context, 4, scope);
                        composer7.e0(rememberedValue);
                    }
                    Function0 function03 = (Function0) rememberedValue;
                    composer7.p(false);
                    SettingsRows.SettingsItem(pick, pick2, languageIcon, 0L, function03, null, T.f_2.b(-688233763, false, SettingsComposables.ComposableBackLabel, composer7), composer7, 1572864, 40);
                    // Each Pair from getSupportedLanguages supplies a key as first and a display
                    // label as second; the label becomes the row title and the row has no
                    // subtitle.
                    for (Pair pair : (List<Pair>) (List) LanguageManager.INSTANCE.getSupportedLanguages()) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // The spacer sits before each language row, so it also separates the first
                        // language from the automatic row.
                        SettingsRows.spacer(0, composer7);
                        k0.e_2 translateIcon = AppScreens.translateIcon();
                        composer7.U(1574693341);
                        // The cached handler is keyed on both the Context and the language key, so
                        // each row keeps a handler bound to its own key.
                        boolean changed2 = composer7.h(context) | composer7.f(key);
                        Object rememberedValue2 = composer7.K();
                        if (changed2 || rememberedValue2 == L.l_2.a) {
                            rememberedValue2 = new TvLoginLambda(context, 5, key);
                            composer7.e0(rememberedValue2);
                        }
                        Function0 function04 = (Function0) rememberedValue2;
                        composer7.p(false);
                        // The trailing content is a ClearCacheContent built with the same key and
                        // the int 2, so it is specific to each language row.
                        SettingsRows.SettingsItem(label, null, translateIcon, 0L, function04, null, T.f_2.b(319897534, true, new ClearCacheContent(key, 2), composer7), composer7, 1572912, 40);
                    }
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                t.x_2 SettingsCard3 = (t.x_2) obj;
                L.p_2 composer8 = (L.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard3, "$this$SettingsCard");
                if ((intValue10 & 17) != 16 || !composer8.B()) {
                    String pick3 = PlayerStrings.pick("Enchaîner les épisodes", "Autoplay episodes");
                    String pick4 = PlayerStrings.pick("Lance automatiquement l'épisode suivant d'une série", "Automatically plays the next episode of a series");
                    U0_2 autoplayState = (b0_2) this.title;
                    // The switch shows the current Boolean held in the title state, read on each
                    // call.
                    boolean booleanValue = ((Boolean) autoplayState.getValue()).booleanValue();
                    k0.e_2 switchIcon = SettingsRows.getSwitchIcon();
                    composer8.U(1126791331);
                    SettingsStore settingsStore = (SettingsStore) this.value;
                    // Only the SettingsStore is checked for change; the state object is captured
                    // when the handler is first built and is not part of the check.
                    boolean changed3 = composer8.h(settingsStore);
                    Object rememberedValue3 = composer8.K();
                    if (changed3 || rememberedValue3 == L.l_2.a) {
                        // The toggle handler captures both the store and the autoplay state, so a
                        // change can write to the store and update the state that feeds the
                        // switch.
                        rememberedValue3 = new CompositeLambda(settingsStore, 7, autoplayState);
                        composer8.e0(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer8.p(false);
                    SettingsRows.SwitchItem(pick3, pick4, booleanValue, switchIcon, false, function1, composer8, 0, 16);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            default:
                t.x_2 SettingsCard4 = (t.x_2) obj;
                L.p_2 composer9 = (L.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard4, "$this$SettingsCard");
                if ((intValue11 & 17) != 16 || !composer9.B()) {
                    String str7 = ((Profile) this.value).name;
                    // The profile name is put into both variants of the label, for example "Clear
                    // Ann's history" in the English form.
                    String pick5 = PlayerStrings.pick("Effacer l'historique de " + str7, "Clear " + str7 + "'s history");
                    String pick6 = PlayerStrings.pick("Progression, épisodes vus et « Reprendre la lecture »", "Progress, watched episodes and \"Continue watching\"");
                    k0.e_2 historyIcon = AppIcons.historyIcon;
                    // Built once, then cached.
                    if (historyIcon == null) {
                        // The path for this icon starts at a point given to Z_2.c, unlike the
                        // other two icons, which start from new T0_2(2) and then move.
                        k0.d_2 builder = new k0.d_2("Rounded.History", false);
                        int defaultFillType = k0.A_2.a;
                        long blackColor = e0.t_2.b;
                        T_2 fillBrush = new T_2(blackColor);
                        T0_2 pathBuilder = Z_2.c(13.26f, 3.0f);
                        pathBuilder.l(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        pathBuilder.q(2.21f, 12.0f);
                        pathBuilder.m(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.r(2.79f, 2.8f);
                        pathBuilder.m(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.r(2.79f, -2.8f);
                        pathBuilder.m(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        pathBuilder.q(6.0f, 12.0f);
                        pathBuilder.m(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        pathBuilder.m(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        pathBuilder.m(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        pathBuilder.m(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        pathBuilder.m(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        pathBuilder.m(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        pathBuilder.l(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.m(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        pathBuilder.m(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        pathBuilder.j();
                        pathBuilder.s(12.75f, 8.0f);
                        pathBuilder.m(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        pathBuilder.y(3.68f);
                        pathBuilder.m(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        pathBuilder.r(3.12f, 1.85f);
                        pathBuilder.m(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        pathBuilder.m(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        pathBuilder.r(-2.88f, -1.71f);
                        pathBuilder.y(-3.4f);
                        pathBuilder.m(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        pathBuilder.j();
                        k0.d_2.a(builder, pathBuilder.k, fillBrush);
                        historyIcon = builder.b();
                        AppIcons.historyIcon = historyIcon;
                    }
                    // Unlike the other branches, this handler is built only when K() returns the
                    // L.l_2.a marker, with no change keys, so the actionState captured the first
                    // time stays in use even if a different state is passed later.
                    composer9.U(1126804857);
                    Object rememberedValue4 = composer9.K();
                    b0_2 actionState = (b0_2) this.title;
                    if (rememberedValue4 == L.l_2.a) {
                        // The history row uses StateToggleAction with the int 23, and the cache
                        // row uses 24 on the same actionState, so both rows act on one shared
                        // state object.
                        rememberedValue4 = new StateToggleAction(23, actionState);
                        composer9.e0(rememberedValue4);
                    }
                    Function0 function05 = (Function0) rememberedValue4;
                    composer9.p(false);
                    // Neither action row gets a trailing lambda; each carries only its title,
                    // subtitle, icon and click handler.
                    SettingsRows.SettingsItem(pick5, pick6, historyIcon, 0L, function05, null, null, composer9, 24576, 104);
                    // A single spacer separates the history row from the cache row.
                    SettingsRows.spacer(0, composer9);
                    String pick7 = PlayerStrings.pick("Vider le cache", "Clear the cache");
                    String pick8 = PlayerStrings.pick("Listes et images enregistrées sur l'appareil (re-téléchargées ensuite)", "Lists and images stored on the device (downloaded again afterwards)");
                    k0.e_2 cleaningIcon = AppIcons.cleaningIcon;
                    // Built once, then cached.
                    if (cleaningIcon == null) {
                        k0.d_2 builder2 = new k0.d_2("Rounded.CleaningServices", false);
                        long blackColor2 = e0.t_2.b;
                        T_2 fillBrush2 = new T_2(blackColor2);
                        T0_2 pathBuilder2 = new T0_2(2);
                        pathBuilder2.s(16.0f, 11.0f);
                        pathBuilder2.p(-1.0f);
                        pathBuilder2.x(4.0f);
                        pathBuilder2.m(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.p(0.0f);
                        pathBuilder2.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.y(7.0f);
                        pathBuilder2.o(8.0f);
                        pathBuilder2.m(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder2.y(5.0f);
                        pathBuilder2.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.p(14.0f);
                        pathBuilder2.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.y(-5.0f);
                        pathBuilder2.l(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        pathBuilder2.j();
                        pathBuilder2.s(19.0f, 21.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.y(-3.0f);
                        pathBuilder2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.u(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.y(3.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.y(-3.0f);
                        pathBuilder2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.u(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.y(3.0f);
                        pathBuilder2.o(9.0f);
                        pathBuilder2.y(-3.0f);
                        pathBuilder2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.u(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.y(3.0f);
                        pathBuilder2.o(5.0f);
                        pathBuilder2.y(-5.0f);
                        pathBuilder2.m(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.p(8.0f);
                        pathBuilder2.m(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder2.x(21.0f);
                        pathBuilder2.j();
                        k0.d_2.a(builder2, pathBuilder2.k, fillBrush2);
                        cleaningIcon = builder2.b();
                        AppIcons.cleaningIcon = cleaningIcon;
                    }
                    composer9.U(1126814487);
                    Object rememberedValue5 = composer9.K();
                    if (rememberedValue5 == L.l_2.a) {
                        // Like the history handler above, this one is cached with no keys, so a
                        // new actionState passed on later calls does not replace the state
                        // captured the first time.
                        rememberedValue5 = new StateToggleAction(24, actionState);
                        composer9.e0(rememberedValue5);
                    }
                    Function0 function06 = (Function0) rememberedValue5;
                    composer9.p(false);
                    SettingsRows.SettingsItem(pick7, pick8, cleaningIcon, 0L, function06, null, null, composer9, 24576, 104);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
        }
    }
}
