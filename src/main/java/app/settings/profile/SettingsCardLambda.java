/*
 * Provides three composable lambdas with a Function3 shape, selected by kind. Kind 0 fills a
 * settings card with the remote-device list. A null list shows a loading row, an empty list shows
 * a single "No devices" row, and otherwise each device gets a row with a built subtitle, an icon
 * and a status badge. Kind 1 fills a settings card with a profile's options: a kids switch, one
 * switch per content section, a hidden-categories row and a main-profile switch. Every edit goes
 * through remembered callbacks bound to the profile state. Kind 2 draws button content: a spinner,
 * an icon or nothing, followed by a label.
 */
package app.settings.profile;

import A.ComposeUpdater;
import E0.TextStyle;
import I.CircularProgress;
import I.MaterialIcon;
import I.MaterialText;
import I.Typography;
import I.TypographyKt;
import app.theme.AppColors;
import K3.Pair;
import K3.Unit;
import L.ComposeDefaults;
import L.ComposeEmpty;
import L.ComposerKt;
import L.Composer;
import L.CompositionLocalMap;
import L.MutableState;
import L.PathBuilder;
import L3.ListUtils;
import L3.SettingsComponents;
import T.ComposableLambdas;
import X.Alignment;
import X.ComposedModifierKt;
import X.Modifier;
import X.ModifierCompanion;
import X.VerticalAlignment;
import X3.Function0;
import kotlin.jvm.functions.Function1;
import X3.Function3;
import Y3.Intrinsics;
import a4.ContentIcons;
import android.support.v4.media.session.MediaSessionUtils;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ComposeHelpers;
import app.catalog.CompositeLambda;
import app.catalog.StateSetter;
import app.detail.StatusBadgeContent;
import app.download.StateToggleAction;
import app.player.Localizer;
import app.player.TextUnits;
import app.profiles.Profile;
import app.profiles.ProfileMode;
import app.profiles.RemoteDevice;
import app.tv.ui.AppScreens;
import app.tv.ui.TvIcons;
import e0.Color;
import e0.SolidColor;
import k0.ImageVector;
import k0.ImageVectorBuilder;
import t.Arrangement;
import t.ColumnScope;
import t.RowLayout;
import t.RowMeasurePolicy;
import t.RowScope;
import t.SpacerFunctions;
import v0.ComposeNodeFactory;
import v0.ComposeNodeKey;
import v0.ComposeNodeSetters;
import v0.ComposeNodes;

import java.util.List;

/**
 * Invoked with a layout scope, a composer and changed flags; every branch returns Unit.
 */
public final class SettingsCardLambda implements Function3 {

    /**
     * 0 or 1 comes from the state constructor's int argument, and 2 from the button constructor;
     * every value other than 0 and 1 runs the button branch.
     */
    public final int kind;
    /**
     * Holds the MutableState read by kinds 0 and 1, or the optional ImageVector for the button in
     * kind 2.
     */
    public final Object source;
    /**
     * Kind 0 passes it to every status badge. Kind 1 uses it for the main-profile wording and that
     * switch's argument. Kind 2 uses it to show the spinner.
     */
    public final boolean flag;
    /**
     * Holds a MutableState handed to the badges in kind 0 and to the hidden-categories action in
     * kind 1, or the button label string in kind 2.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj4 = this.extra;
        boolean z = this.flag;
        Object obj5 = this.source;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                // Only when the masked flag bits equal 16 and the composer allows skipping is the
                // whole body skipped, keeping the previous output.
                int i = intValue & 17;
                if (i == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<RemoteDevice> list = (List) ((MutableState) obj5).getValue();
                    // Null means the device list has not been loaded yet. It is told apart from an
                    // empty list, which means there are no devices.
                    if (list == null) {
                        composer.startReplaceableGroup(-1838303268);
                        Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 18);
                        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                        // A padded row holds a 22-unit accent spinner, a 12-unit spacer and a
                        // muted "Loading…" text.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.row(Arrangement.Start, verticalAlignment, composer, 48);
                        int i2 = composer.compositeKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
                        ComposeNodes composeNodes = ComposeNodes.$$INSTANCE;
                        composeNodes.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                        ComposerKt.set(composer, ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap);
                        ComposeNodeKey composeNodeKey = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            ComposeUpdater.update(i2, composer, i2, composeNodeKey);
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.SetModifier, modifier);
                        CircularProgress.show(SizeKt.size(modifierCompanion, 22), AppColors.accent, 3, 0L, 0, composer, 390, 24);
                        SpacerFunctions.spacer(composer, SizeKt.size(modifierCompanion, 12));
                        MaterialText.text(Localizer.localize("Chargement\u2026", "Loading\u2026"), null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // end(true) closes the row node and end(false) then closes the loading
                        // group; the order mirrors how they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else if (list.isEmpty()) {
                        composer.startReplaceableGroup(-1838292024);
                        SettingsComponents.settingsRow(Localizer.localize("Aucun appareil", "No devices"), null, TvIcons.defaultIcon(), AppColors.textMuted, null, null, null, composer, 48, 112);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1152288515);
                        int i3 = 0;
                        // i3 is the zero-based index. The negative check only triggers if the int
                        // counter wraps past its maximum.
                        for (Object obj6 : list) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                SettingsComponents.throwIndexOverflow();
                                throw null;
                            }
                            RemoteDevice remoteDevice = (RemoteDevice) obj6;
                            // The divider sits in its own group, so its presence or absence does
                            // not shift the slots of the row that follows.
                            composer.startReplaceableGroup(-1838286295);
                            // Dividers go between rows, so a list of three devices draws two of
                            // them: before the second and the third.
                            if (i3 > 0) {
                                SettingsComponents.divider(0, composer);
                            }
                            composer.end(false);
                            String str = remoteDevice.ip;
                            List listOfNotNull = SettingsComponents.listOfNotNull(new String[]{remoteDevice.country, remoteDevice.city});
                            String strJoinToString = ListUtils.joinToString(listOfNotNull, " - ", null, null, null, 62);
                            // An empty country-and-city join becomes null, so the next join sees
                            // null rather than an empty string.
                            String str2 = strJoinToString.length() == 0 ? null : strJoinToString;
                            List listOfNotNull2 = SettingsComponents.listOfNotNull(new String[]{str, str2});
                            // The IP and location are joined with a middle dot, and an empty
                            // result falls back to the localized "Unknown IP" text.
                            String strJoinToString2 = ListUtils.joinToString(listOfNotNull2, " \u00b7 ", null, null, null, 62);
                            if (strJoinToString2.length() == 0) {
                                strJoinToString2 = Localizer.localize("IP inconnue", "Unknown IP");
                            }
                            boolean z2 = remoteDevice.current;
                            // The current device gets no status line. Otherwise a recently seen
                            // device shows "Online", and any other device shows "Seen" followed by
                            // the relative time of lastSeen.
                            String strLocalize = z2 ? null : remoteDevice.isRecentlySeen() ? Localizer.localize("En ligne", "Online") : Localizer.localize("Vu " + ComposeHelpers.formatRelativeTime(remoteDevice.lastSeen), "Seen " + ComposeHelpers.formatRelativeTime(remoteDevice.lastSeen));
                            String str3 = remoteDevice.nowPlaying;
                            // The subtitle is up to three lines joined by newlines: address, ▶
                            // plus the now-playing title, and status. For a current device that is
                            // playing nothing, only the address line remains.
                            List listOfNotNull3 = SettingsComponents.listOfNotNull(new String[]{strJoinToString2, str3 == null ? null : "\u25b6 " + str3, strLocalize});
                            String strJoinToString3 = ListUtils.joinToString(listOfNotNull3, "\n", null, null, null, 62);
                            String type = remoteDevice.type;
                            ImageVector deviceIcon;
                            // The type string chooses the icon: "tv" gets the TV icon, "web" gets
                            // the computer icon, and anything else gets the default icon.
                            if (type.equals("tv")) {
                                deviceIcon = ComposeHelpers.getTvIcon();
                            } else if (type.equals("web")) {
                                deviceIcon = TvIcons.computerIcon;
                                if (deviceIcon == null) {
                                    // Built once, then cached for later compositions
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Computer", false);
                                    SolidColor fill = new SolidColor(Color.Black);
                                    PathBuilder path = ComposeUpdater.pathStartingAt(20.0F, 18.0F);
                                    path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                                    path.lineTo(22.0F, 6.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.horizontalLineTo(4.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(10.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineTo(1.0F);
                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                    path.horizontalLineToRelative(22.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.horizontalLineToRelative(-3.0F);
                                    path.close();
                                    path.moveTo(5.0F, 6.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.verticalLineToRelative(8.0F);
                                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.verticalLineTo(7.0F);
                                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    deviceIcon = builder.build();
                                    TvIcons.computerIcon = deviceIcon;
                                }
                            } else {
                                deviceIcon = TvIcons.defaultIcon();
                            }
                            // The icon is tinted accent when the device is current or recently
                            // seen, and muted only when neither holds.
                            long accessCP = !remoteDevice.isRecentlySeen() && !z2 ? AppColors.textMuted : AppColors.accent;
                            // The badge gets the device, the card flag and the extra state, and is
                            // wrapped below in a composable lambda with a fixed key as the row's
                            // trailing content.
                            StatusBadgeContent statusBadgeContent = new StatusBadgeContent(remoteDevice, z, (MutableState) obj4, 1);
                            SettingsComponents.settingsRow(remoteDevice.name, strJoinToString3, deviceIcon, accessCP, null, null, ComposableLambdas.composableLambda(1234204972, true, statusBadgeContent, composer), composer, 1572864, 48);
                            i3 = i4;
                        }
                        composer.end(false);
                    }
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsCard");
                int i5 = intValue2 & 17;
                if (i5 == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String strLocalize2 = Localizer.localize("Profil enfant", "Kids profile");
                    String strLocalize3 = Localizer.localize("Masque automatiquement les cat\u00e9gories pour adultes", "Automatically hides adult categories");
                    MutableState mutableState = (MutableState) obj5;
                    // The kids switch reflects the profile's kids field at the time of this
                    // composition.
                    boolean z3 = ((Profile) mutableState.getValue()).kids;
                    ImageVector childCareIcon = z4.d_2.P();
                    composer2.startReplaceableGroup(-715578681);
                    // The setter is rebuilt only when the state object itself changes or when
                    // nothing is remembered yet (the empty sentinel); otherwise the same callback
                    // instance is reused across recompositions.
                    boolean zChanged = composer2.changed(obj5);
                    Object objRememberedValue = composer2.rememberedValue();
                    ComposeEmpty empty = ComposeDefaults.EMPTY;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new StateSetter(10, mutableState);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer2.end(false);
                    SettingsComponents.settingsSwitch(strLocalize2, strLocalize3, z3, childCareIcon, false, function1, composer2, 0, 16);
                    SettingsComponents.divider(0, composer2);
                    composer2.startReplaceableGroup(-715572474);
                    // Three fixed pairs of section mode and icon, in the order live, movie and
                    // series, each drawn as a switch.
                    List<Pair> listAsList = SettingsComponents.asList(new Pair[]{new Pair(ProfileMode.LIVE, ContentIcons.getLiveIcon()), new Pair(ProfileMode.MOVIE, z4.d_2.S()), new Pair(ProfileMode.SERIES, ContentIcons.getSeriesIcon())});
                    for (Pair pair : listAsList) {
                        ProfileMode profileMode = (ProfileMode) pair.first;
                        ImageVector imageVector = (ImageVector) pair.second;
                        String strKindLabel = MediaSessionUtils.kindLabel(profileMode);
                        String strLocalize4 = Localizer.localize("Afficher cette section", "Show this section");
                        // A section's switch is on exactly when the profile's sections contain
                        // that mode.
                        boolean zContains = ((Profile) mutableState.getValue()).sections.contains(profileMode);
                        composer2.startReplaceableGroup(1970042964);
                        // Each callback is keyed on both the state and the mode, so every mode's
                        // switch gets its own remembered lambda bound to that mode.
                        boolean z4 = composer2.changed(obj5) | composer2.changed(profileMode);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (z4 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new CompositeLambda(profileMode, 6, mutableState);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        Function1 function12 = (Function1) objRememberedValue2;
                        composer2.end(false);
                        SettingsComponents.settingsSwitch(strKindLabel, strLocalize4, zContains, imageVector, false, function12, composer2, 0, 16);
                    }
                    composer2.end(false);
                    SettingsComponents.divider(0, composer2);
                    String strLocalize5 = Localizer.localize("Cat\u00e9gories masqu\u00e9es", "Hidden categories");
                    String strFrench;
                    String strEnglish;
                    // The subtitle depends on the count. An empty set reads "None — all categories
                    // are visible"; otherwise the count is shown, and the English word is singular
                    // only for a count of 1, so 1 gives "1 hidden category" and 3 gives "3 hidden
                    // categories".
                    if (((Profile) mutableState.getValue()).hiddenCategories.isEmpty()) {
                        strFrench = "Aucune \u2014 toutes les cat\u00e9gories sont visibles";
                        strEnglish = "None \u2014 all categories are visible";
                    } else {
                        strFrench = ((Profile) mutableState.getValue()).hiddenCategories.size() + " cat\u00e9gorie(s) masqu\u00e9e(s)";
                        strEnglish = ((Profile) mutableState.getValue()).hiddenCategories.size() + " hidden categor"
                                + (((Profile) mutableState.getValue()).hiddenCategories.size() > 1 ? "ies" : "y");
                    }
                    String strLocalize6 = Localizer.localize(strFrench, strEnglish);
                    ImageVector categoryIcon = SettingsComponents.getCategoryIcon();
                    composer2.startReplaceableGroup(-715550009);
                    // This action has no key, so it is created once, on the first composition at
                    // this position, and reused afterwards, bound to the extra state.
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateToggleAction(11, (MutableState) obj4);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function0 = (Function0) objRememberedValue3;
                    composer2.end(false);
                    // This row gets the action as its click callback, unlike the device rows,
                    // which pass none.
                    SettingsComponents.settingsRow(strLocalize5, strLocalize6, categoryIcon, 0L, function0, null, null, composer2, 24576, 104);
                    SettingsComponents.divider(0, composer2);
                    String strLocalize7 = Localizer.localize("Profil principal", "Main profile");
                    // When the flag is set, the subtitle says at least one main profile is
                    // required; otherwise it says the main profile can manage profiles and the
                    // IPTV account.
                    String strLocalize8 = z ? Localizer.localize("Au moins un profil principal est n\u00e9cessaire", "At least one main profile is required") : Localizer.localize("Peut g\u00e9rer les profils et le compte IPTV", "Can manage profiles and the IPTV account");
                    boolean zIsAdmin = ((Profile) mutableState.getValue()).admin;
                    ImageVector mainIcon = MediaSessionUtils.getMainIcon();
                    // The inverse of the flag goes into the switch call at the position where the
                    // other switches pass false.
                    boolean z5 = !z;
                    composer2.startReplaceableGroup(-715536696);
                    boolean zChanged2 = composer2.changed(obj5);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        // Rebuilt under the same rule as the kids setter: a changed state object
                        // or an empty slot.
                        objRememberedValue4 = new StateSetter(11, mutableState);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 function13 = (Function1) objRememberedValue4;
                    composer2.end(false);
                    SettingsComponents.settingsSwitch(strLocalize7, strLocalize8, zIsAdmin, mainIcon, z5, function13, composer2, 0, 0);
                }
                return unit;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                int i9 = intValue3 & 17;
                if (i9 == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The loading flag takes priority: a set flag shows a white spinner even when
                    // an icon is supplied.
                    if (z) {
                        composer3.startReplaceableGroup(-2057696871);
                        CircularProgress.show(SizeKt.size(modifierCompanion, 22), Color.White, 3, 0L, 0, composer3, 438, 24);
                        SpacerFunctions.spacer(composer3, SizeKt.width(modifierCompanion, 12));
                        composer3.end(false);
                    } else if (((ImageVector) obj5) != null) {
                        composer3.startReplaceableGroup(-2057520853);
                        MaterialIcon.show((ImageVector) obj5, null, SizeKt.size(modifierCompanion, 22), 0L, composer3, 432, 8);
                        SpacerFunctions.spacer(composer3, SizeKt.width(modifierCompanion, 10));
                        composer3.end(false);
                    } else {
                        // An empty group is still opened and closed, so this branch also has a
                        // group of its own, with a distinct key.
                        composer3.startReplaceableGroup(-2057390157);
                        composer3.end(false);
                    }
                    // The label uses the theme's labelLarge style, copied with a 16 sp font size;
                    // the other fields keep their values.
                    TextStyle textStyle = TextStyle.copy(((Typography) composer3.consume(TypographyKt.LocalTypography)).labelLarge, 0L, TextUnits.sp(16), null, null, 0L, 0L, null, null, 16777213);
                    MaterialText.text((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer3, 0, 3072, 57342);
                }
                return unit;
        }
    }

    /**
     * Button variant (kind 2): the loading flag, an optional leading icon and the label text.
     */
    public SettingsCardLambda(boolean z, ImageVector imageVector, String str) {
        this.kind = 2;
        this.flag = z;
        this.source = imageVector;
        this.extra = str;
    }

    /**
     * Card variants. The caller picks kind 0 for the device list or kind 1 for the profile options
     * and passes the matching state, flag and extra state.
     */
    public SettingsCardLambda(MutableState mutableState, boolean z, MutableState mutableState2, int i) {
        this.kind = i;
        this.source = mutableState;
        this.flag = z;
        this.extra = mutableState2;
    }
}
