/*
 * Builds the update dialog content: a column with an icon, a title, a message, optional notes, an
 * optional download progress block and the releaseNotes text, followed by a row of buttons. Which
 * icon, texts and buttons appear is read from permissionRequired and downloadProgress each time m
 * runs, so changes to those holders switch the dialog between its update form and its permission
 * form. Button actions come from composer.K() and are replaced through composer.e0 only when an
 * input check returns true or the slot equals L.l_2.a. The Update button holds an
 * UpdateStartAction, which hands the context, scope, holders and Update to
 * UpdateDialogs.startUpdate.
 */
package app.download;

import android.content.Context;
import app.catalog.OpenSettingsAction;
import app.player.PlayerUi;
import app.profiles.Update;
import app.theme.ThemeColors;
import app.ui.DialogComponents;
import app.update.UpdateDialogs;

public final class UpdateDialogContent implements X3.e_2 {
    public final boolean isTallLayout;
    public final Update updateInfo;
    public final String currentVersion;
    /**
     * The icon choice reads this holder through UpdateDialogs.readFlag. The title, message, notes
     * and buttons read it with getValue() cast to Boolean, so a null value throws
     * NullPointerException when it is unboxed.
     */
    public final L.b0_2 permissionRequired;
    /**
     * Holds a Float. null hides the whole progress block, and any value below 1 shows a
     * percentage.
     */
    public final L.b0_2 downloadProgress;
    /**
     * Its value is cast to String and always handed to DialogComponents.MessageText; the holder
     * itself also goes into UpdateStartAction.
     */
    public final L.b0_2 releaseNotes;
    public final boolean dismissable;
    public final X3.a_2 onDismiss;
    public final Context context;
    public final c0.o_2 focusRequester;
    public final n4.c_2 scope;

    public UpdateDialogContent(boolean isTallLayout, Update updateInfo, String currentVersion, L.b0_2 permissionRequired, L.b0_2 downloadProgress, L.b0_2 releaseNotes, boolean dismissable, X3.a_2 onDismiss, Context context, c0.o_2 focusRequester, n4.c_2 scope) {
        super();
        this.isTallLayout = isTallLayout;
        this.updateInfo = updateInfo;
        this.currentVersion = currentVersion;
        this.permissionRequired = permissionRequired;
        this.downloadProgress = downloadProgress;
        this.releaseNotes = releaseNotes;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.context = context;
        this.focusRequester = focusRequester;
        this.scope = scope;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Content is emitted unless the low two bits of the changed argument equal 2 and
        // composer.B() is true; in that case only composer.P() runs. For example, a changed value
        // of 6 gives 6 & 3 = 2, while 7 gives 3 and draws regardless of composer.B().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            // The second numeric argument of c_2.p is 560 when isTallLayout is true and 420
            // otherwise; the 20 goes to a_2.k first.
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0F,
                    2), 0.0F, isTallLayout ? 560 : 420, 1);
            // The same 28 feeds both the z.e_2.c shape and the a_2.i call, so changing it affects
            // both.
            float cornerRadius = 28;
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(PlayerUi.clip(sizedModifier,
                    z.e_2.c(cornerRadius)), ThemeColors.surface, e0.L_2.a), cornerRadius);

            // Column layout node
            t.w_2 columnPolicy = t.u_2.a(t.j_2.c, X.b_2.v, composer, 0);
            // Opening this node follows a fixed order. composer.Y() comes first, then
            // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise, then the
            // measure policy, locals, key hash and modifier through L.d_2.X. The button row
            // repeats this order with the same setters.
            int columnKeyHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, cardModifier);
            v0.k_2.h.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.X(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written through A.Z_2.o only when composer.O is true or composer.K()
            // returns something other than columnKeyHash.
            if (composer.O || !Y3.j_2.a(composer.K(), columnKeyHash)) {
                A.Z_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.X(composer, setModifier, columnModifier);

            // Header icon, built once and cached
            L.b0_2 permissionRequired = this.permissionRequired;
            k0.e_2 icon;
            // Both icons live in static fields of UpdateDialogs, so every instance shares them. A
            // null field means that vector has not been built yet; the first caller builds it and
            // stores it. The choice depends on readFlag, while later sections read the same holder
            // with getValue().
            if (UpdateDialogs.readFlag(permissionRequired)) {
                icon = UpdateDialogs.securityIcon;
                if (icon == null) {
                    k0.d_2 iconBuilder = new k0.d_2("Rounded.Security", false);
                    int defaultFillType = k0.A_2.a;
                    e0.T_2 fill = new e0.T_2(e0.t_2.b);
                    L.T0_2 path = new L.T0_2(2);
                    path.s(11.19F, 1.36F);
                    path.r(-7.0F, 3.11F);
                    path.l(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                    path.x(11.0F);
                    path.m(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.m(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.x(6.3F);
                    path.m(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                    path.r(-7.0F, -3.11F);
                    path.m(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                    path.j();
                    path.s(12.0F, 11.99F);
                    path.p(7.0F);
                    path.m(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    path.x(12.0F);
                    path.o(5.0F);
                    path.x(6.3F);
                    path.r(7.0F, -3.11F);
                    path.y(8.8F);
                    path.j();
                    k0.d_2.a(iconBuilder, path.k, fill);
                    icon = iconBuilder.b();
                    UpdateDialogs.securityIcon = icon;
                }
            } else {
                icon = UpdateDialogs.cachedSystemUpdateIcon;
                if (icon == null) {
                    k0.d_2 iconBuilder = new k0.d_2("Rounded.SystemUpdate", false);
                    int defaultFillType = k0.A_2.a;
                    e0.T_2 fill = new e0.T_2(e0.t_2.b);
                    L.T0_2 path = new L.T0_2(2);
                    path.s(17.0F, 1.01F);
                    path.q(7.0F, 1.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.y(18.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(10.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(19.0F, 3.0F);
                    path.m(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.j();
                    path.s(17.0F, 19.0F);
                    path.q(7.0F, 19.0F);
                    path.q(7.0F, 5.0F);
                    path.p(10.0F);
                    path.y(14.0F);
                    path.j();
                    path.s(14.79F, 13.0F);
                    path.q(13.0F, 13.0F);
                    path.q(13.0F, 9.0F);
                    path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.u(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.y(4.0F);
                    path.q(9.21F, 13.0F);
                    path.m(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                    path.r(2.79F, 2.79F);
                    path.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.r(2.79F, -2.79F);
                    path.m(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                    path.j();
                    k0.d_2.a(iconBuilder, path.k, fill);
                    icon = iconBuilder.b();
                    UpdateDialogs.cachedSystemUpdateIcon = icon;
                }
            }
            DialogComponents.Icon(icon, null, 52, 0L, 0L, composer, 384, 26);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));

            // Title
            String titleFr;
            String titleEn;
            // Every user-facing string in this method goes to PlayerUi.localized as a French form
            // followed by an English form.
            if ((Boolean) permissionRequired.getValue()) {
                titleFr = "Autorisation n\u00e9cessaire";
                titleEn = "Permission required";
            } else {
                titleFr = "Une mise \u00e0 jour est disponible";
                titleEn = "An update is available";
            }
            String title = PlayerUi.localized(titleFr, titleEn);
            L.V0_2 localTypography = I.E0_2.a;
            // The title style is derived from the .g entry of the typography read through
            // localTypography, with J0.z_2.q passed in. The body, notes and status texts use the
            // .j, .k and .l entries unchanged.
            E0.I_2 titleStyle = E0.I_2.a(((I.D0_2) composer.k(localTypography)).g, 0L, 0L, J0.z_2.q, null, 0L, 0L, null, null, 16777211);
            long titleColor = ThemeColors.onSurface;
            I.y0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float smallSpacing = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));

            // Message
            boolean permissionNeeded = (Boolean) permissionRequired.getValue();
            Update update = this.updateInfo;
            String message;
            if (permissionNeeded) {
                message = PlayerUi.localized("Pour installer la mise \u00e0 jour, autorisez Calbenor \u00e0 installer des applications, puis revenez ici et appuyez sur \u00ab Mettre \u00e0 jour \u00bb.",
                        "To install the update, allow Calbenor to install apps, then come back here and tap \"Update\".");
            } else {
                // Example: version "2.1" with currentVersion "2.0" gives "Calbenor 2.1 is available
                // (you have version 2.0)."
                String version = update.version;
                // update.version is read only in this branch. If it is null, the English text
                // shows the word null, because Java string concatenation converts a null reference
                // that way.
                StringBuilder builder = new StringBuilder("Calbenor ").append(version)
                        .append(" est disponible (vous avez la version ");
                String currentVersion = this.currentVersion;
                message = PlayerUi.localized(A.Z_2.j(builder, currentVersion, ")."), "Calbenor " + version + " is available (you have version " + currentVersion + ").");
            }
            E0.I_2 bodyStyle = ((I.D0_2) composer.k(localTypography)).j;
            I.y0_2.b(message, null, ThemeColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);

            // Update notes
            composer.U(1825402008);
            // Notes appear only when no permission is needed and update.notes is non-null. The
            // call with 6 before them is inside the same test, so it is skipped along with them.
            if (!(Boolean) permissionRequired.getValue() && update.notes != null) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                E0.I_2 notesStyle = ((I.D0_2) composer.k(localTypography)).k;
                long notesColor = ThemeColors.primary;
                I.y0_2.b(update.notes, null, notesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);

            // Download progress
            L.b0_2 downloadProgress = this.downloadProgress;
            Number progress = (Float) downloadProgress.getValue();
            composer.U(1825409779);
            if (progress != null) {
                float fraction = progress.floatValue();
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                DialogComponents.ProgressBar(fraction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, composer, 48);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                String status;
                // The percentage is truncated, not rounded: 0.456 becomes (int) 45.6 = 45, which
                // gives Downloading… 45 %, and 0.999 still shows 99. At 1.0 or above the text
                // switches to the installer message.
                if (fraction < 1.0F) {
                    int percent = (int) (fraction * 100);
                    status = PlayerUi.localized(A.Z_2.f("T\u00e9l\u00e9chargement\u2026 ", " %", percent), "Downloading\u2026 " + percent + " %");
                } else {
                    status = PlayerUi.localized("Ouverture de l'installateur\u2026", "Opening the installer\u2026");
                }
                E0.I_2 statusStyle = ((I.D0_2) composer.k(localTypography)).l;
                I.y0_2.b(status, null, ThemeColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                        0, 65530);
            }
            composer.p(false);

            L.b0_2 releaseNotes = this.releaseNotes;
            String notesText = (String) releaseNotes.getValue();
            // The value 12 is used twice: as the second numeric argument of a_2.m for the
            // releaseNotes text, and as the spacing given to t.g_2 for the button row. Changing it
            // moves both.
            float rowSpacing = 12;
            DialogComponents.MessageText(notesText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13), composer, 48, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));

            // Button row node
            X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            X.e_2 endAlignment = X.b_2.x;
            t.e0_2 rowPolicy = t.d0_2.b(new t.g_2(rowSpacing, true, new A.s0(endAlignment, 10)), X.b_2.s, composer, 6);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            // The row reuses nodeFactory and the setters captured while opening the column, in the
            // same order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, setMeasurePolicy, rowPolicy);
            L.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Y3.j_2.a(composer.K(), rowKeyHash)) {
                A.Z_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.X(composer, setModifier, rowMaterialized);

            String laterLabel = PlayerUi.localized("Plus tard", "Later");
            composer.U(72989596);
            boolean dismissable = this.dismissable;
            // The bitwise | makes composer.g and composer.f both run every time; with || the
            // second call would be skipped whenever the first returned true.
            boolean dismissableChanged = composer.g(dismissable);
            X3.a_2 onDismiss = this.onDismiss;
            boolean laterInvalid = dismissableChanged | composer.f(onDismiss);
            Object laterCached = composer.K();
            L.V_2 empty = L.l_2.a;
            if (laterInvalid || laterCached == empty) {
                // Kind 1 takes the default branch of OptionalCallbackAction, which runs the same
                // test as kind 0, with dismissable as the flag.
                laterCached = new OptionalCallbackAction(dismissable, onDismiss, 1);
                composer.e0(laterCached);
            }
            X3.a_2 laterAction = (X3.a_2) laterCached;
            composer.p(false);
            float buttonHeight = 48;
            DialogComponents.SecondaryButton(laterLabel, laterAction, null, null, buttonHeight, composer, 24576, 12);

            // When permission is needed, the row holds Later, Open settings and Update; otherwise
            // it holds only Later and Update. Each branch starts with its own composer.U key and
            // ends with composer.p(false).
            boolean needsPermission = (Boolean) permissionRequired.getValue();
            n4.c_2 scope = this.scope;
            Context context = this.context;
            c0.o_2 focusRequester = this.focusRequester;
            if (needsPermission) {
                composer.U(-2032201499);
                String settingsLabel = PlayerUi.localized("Ouvrir les r\u00e9glages", "Open settings");
                composer.U(72995276);
                // The settings action depends only on context, so it is rebuilt only when
                // composer.h(context) returns true or the slot holds L.l_2.a.
                boolean contextChanged = composer.h(context);
                Object settingsCached = composer.K();
                if (contextChanged || settingsCached == empty) {
                    settingsCached = new OpenSettingsAction(context, 1);
                    composer.e0(settingsCached);
                }
                X3.a_2 openSettings = (X3.a_2) settingsCached;
                composer.p(false);
                DialogComponents.SecondaryButton(settingsLabel, openSettings, null, null, buttonHeight, composer, 24576, 12);
                String updateLabel = PlayerUi.localized("Mettre \u00e0 jour", "Update");
                X.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                composer.U(72999497);
                // Only context, scope and update are checked here; the three state holders are
                // not. A stored action therefore keeps the holders it was built with until one of
                // those three changes.
                boolean startInvalid = composer.h(context) | composer.h(scope) | composer.f(update);
                Object startCached = composer.K();
                if (startInvalid || startCached == empty) {
                    // Kind 0 and kind 1 of UpdateStartAction make the same startUpdate call, so
                    // the two branches differ only in their composer.U keys and the arguments
                    // passed to PrimaryButton.
                    startCached = new UpdateStartAction(context, scope, releaseNotes, permissionRequired, downloadProgress, update, 0);
                    composer.e0(startCached);
                }
                // The stored object is cast to Y3.h_2 and then to X3.a_2. UpdateStartAction
                // extends the first and implements the second, so both casts hold for what this
                // slot stores.
                Y3.h_2 startAction = (Y3.h_2) startCached;
                composer.p(false);
                // In both branches the focusRequester reaches the Update button through
                // androidx.compose.ui.focus.a_2.a. Here the button gets false where the other
                // branch passes dismissable.
                DialogComponents.PrimaryButton(buttonHeight, 1572864, 56, composer, focusModifier, (X3.a_2) startAction, updateLabel, null, false, false);
                composer.p(false);
            } else {
                composer.U(-2031887376);
                String updateLabel = PlayerUi.localized("Mettre \u00e0 jour", "Update");
                X.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                composer.U(73004809);
                boolean startInvalid = composer.h(context) | composer.h(scope) | composer.f(update);
                Object startCached = composer.K();
                if (startInvalid || startCached == empty) {
                    startCached = new UpdateStartAction(context, scope, releaseNotes, permissionRequired, downloadProgress, update, 1);
                    composer.e0(startCached);
                }
                Y3.h_2 startAction = (Y3.h_2) startCached;
                composer.p(false);
                DialogComponents.PrimaryButton(buttonHeight, 1572864, 40, composer, focusModifier, (X3.a_2) startAction, updateLabel, null, dismissable, false);
                composer.p(false);
            }
            // These two composer.p(true) calls pair with the row and column node setups, latest
            // first. Every composer.U above is already paired with a composer.p(false), and added
            // content must keep both pairings.
            composer.p(true);
            composer.p(true);
        }
        return K3.m_2.a;
    }
}
