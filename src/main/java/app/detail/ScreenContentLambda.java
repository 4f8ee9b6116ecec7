/*
 * Renders one of five small Compose bodies, chosen by a variant number fixed when the object is
 * built, using four untyped captured values whose types depend on that variant. invoke casts its
 * receiver to the layout scope the variant expects and its second argument to the Composer, then
 * emits groups and layout nodes through that composer. Variant 0 shows tag chips, an optional star
 * badge and up to two category chips. Variant 1 shows a padded lazy row, variant 2 shows a server
 * sync settings card, variant 3 shows a track-option panel for a player settings tab, and the
 * default shows a country filter chip. Three vector icons are built on first use and cached in
 * static fields outside this class, so later compositions reuse the same ImageVector.
 */
package app.detail;

import helpers.ComposeUpdater;

import material.LocalMaterialTheme;
import material.MaterialIcon;
import material.MaterialText;
import material.MaterialTheme;

import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;

import graphics.Color;
import graphics.GraphicsDefaults;
import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnLayoutResult;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.LayoutResult;
import layout.Padding;
import layout.RowLayout;
import layout.Spacing;

import app.profiles.Status.Connected;
import app.profiles.Status.Connecting;
import app.profiles.Status.Disconnected;
import app.profiles.Offline;
import app.profiles.Season;
import app.profiles.Status;
import app.profiles.CalbenorApi;

import functions.Action;
import functions.Consumer;
import functions.Function3;

import kotlin.Unit;

import geometry.Shape;

import kotlin.jvm.internal.Intrinsics;

import app.tv.ui.AppScreens;

import collections.Common;
import collections.Iterables;
import collections.Lists;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierKt;
import ui.VerticalAlignment;

import widgets.Dp;
import widgets.LayoutHelpers;
import app.player.PlayerUtils;
import widgets.UiHelpers;
import app.player.UiUtils;

import shapes.RoundedShapes;

import app.theme.Palette;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import vector.FillTypes;
import vector.ImageVector;
import vector.VectorBuilder;

import app.ComposeHelpers;

import app.download.PlayerLambda;
import app.download.StateToggleAction;

import app.catalog.StateSetter;

import app.settings.profile.ActionHandler;
import app.settings.profile.ClearAction;
import app.settings.profile.IconTitleEntry;
import app.settings.profile.ProfileLambdas;
import app.settings.profile.ResetSelectionAction;

import kotlin.NoWhenBranchMatchedException;


import lazy.LazyItemScope;

import animation.AnimatedScope;

import app.player.handlers.MenuOption;
import app.player.handlers.PlayerControls;
import app.player.handlers.SettingsTab;

import font.FontWeight;

import focus.FocusRequester;

/**
 * One Function3 class serves several call sites; each variant reads the four slots with its own
 * casts, so a slot of the wrong type fails with ClassCastException when invoke runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 to 3 select an explicit body; any other value falls through to the country filter
     * chip body.
     */
    public final int variant;
    /**
     * Cast per variant: nullable String (0), Dp (1), the sync callback (2), SettingsTab (3),
     * MutableState holding the selected key (default).
     */
    public final Object first;
    /**
     * Cast per variant: nullable String detail (0), List (1), MutableState of the address text
     * (2), List of MenuOption (3), MutableState (default).
     */
    public final Object second;
    /**
     * Cast per variant: nullable badge String (0), Season (1), MutableState of Status (2),
     * FocusRequester (3), MutableState (default).
     */
    public final Object third;
    /**
     * Cast per variant: nullable categories String (0), MutableState (1), MutableState of the
     * Boolean editing flag (2), PlayerControls (3), MutableState holding a List (default).
     */
    public final Object fourth;

    /**
     * Stores the values with no checks; only variant 0 treats null slots as meaning "show
     * nothing", the other variants dereference or cast them directly.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Rectangle shape passed together with the palette background colour in variants 0 and 3.
        Shape rectangle = GraphicsDefaults.rectangle;
        // Sentinel that rememberedValue returns when no slot value is stored yet, so each
        // remembered callback below is created on first composition.
        ComposeEmpty empty = ComposeDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        // Each variant renders a different composable body with the captured values.
        switch (this.variant) {
            case 0: {
                FlowRowScope flowRow = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // When the change flags masked with 17 equal 16 and the composer can skip, the
                // previous output is kept and nothing is emitted; variants 1, 2 and the default
                // use the same test.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each startGroup key here is paired with the endGroup(false) below it;
                    // changing the order of start and end calls would misalign the composer's slot
                    // table.
                    composer.startGroup(-1825312941);
                    String detail = (String) second;
                    // formatLabel only runs on a non-null detail, so a missing detail yields a
                    // null label rather than a call with null.
                    String label = detail != null ? AppScreens.formatLabel(detail) : null;
                    // listOfNotNull drops null entries while keeping order: first "Drama" with a
                    // null detail gives one chip, both null gives no chips, both set gives first
                    // then the formatted label.
                    for (String tag : (List<String>) Common.listOfNotNull(new String[]{(String) first, label})) {
                        AppScreens.chip(tag, composer, 0);
                    }
                    composer.endGroup(false);
                    // This group is opened and closed whether or not a badge exists, so the group
                    // structure is identical on every pass.
                    composer.startGroup(-1825311433);
                    String badge = (String) third;
                    if (badge != null) {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // The badge modifier starts with a clip to the fully rounded shape and
                        // adds calls that take the surfaceVariant colour with the rectangle, then
                        // the values 10 and 4.
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(UiHelpers.clip(modifierBase, RoundedShapes.full()), Palette.surfaceVariant, rectangle), 10, 4);
                        VerticalAlignment alignment = Alignment.centerVertically;
                        // Row children start at the leading edge and are centred vertically.
                        LayoutResult rowPolicy = RowLayout.rowPolicy(Arrangement.start, alignment, composer, 48);
                        int hash = composer.compoundKeyHash;
                        Composition locals = composer.currentLocals();
                        Modifier materialized = ModifierKt.materialize(composer, chipModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emits the layout node for the badge row.
                        composer.startNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its setters are reapplied.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals and modifier are written onto the
                        // node just started; the same setter sequence appears in every node
                        // emitted in this class.
                        ComposerKt.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter setHash = NodeSetters.setCompoundHash;
                        // The compound hash is written only on insertion or when the stored value
                        // differs from the current hash, avoiding a redundant update on each pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeUpdater.updateCompoundKey(hash, composer, hash, setHash);
                        }
                        ComposerKt.set(composer, NodeSetters.setModifier, materialized);
                        ImageVector icon = ComposeHelpers.getStarIcon();
                        // Star tint comes from a fixed colour constant, not from the palette.
                        long iconColor = GraphicsDefaults.color(4294953290L);
                        MaterialIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 16), iconColor, composer, 3504, 0);
                        // The badge text gets a leading space to separate it from the icon, so a
                        // badge "4.5" renders as " 4.5", in white with the text style read from
                        // the theme composition local.
                        MaterialText.text(" ".concat(badge), null, Color.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer.consume(LocalMaterialTheme.key)).textStyle, composer, 384, 0, 65530);
                        // endGroup(true) closes the node opened by startNode, before the badge
                        // group itself is closed.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    String categories = (String) fourth;
                    Iterable limited;
                    if (categories != null) {
                        // Splits on both ',' and '/', so "Action, Comedy/ Drama, " gives "Action",
                        // " Comedy", " Drama" and " ".
                        Iterable parts = StringsKt.split(categories, new char[]{',', '/'}, false, 0);
                        // Capacity is taken from the split result so the trimmed list is sized
                        // once.
                        int capacity = Iterables.sizeOrDefault(parts);
                        ArrayList<String> trimmed = new ArrayList<>(capacity);
                        for (String part : (Iterable<String>) parts) {
                            // Trimming turns the example into "Action", "Comedy", "Drama" and an
                            // empty string.
                            trimmed.add(StringsKt.trim(part).toString());
                        }
                        ArrayList<String> nonEmpty = new ArrayList<>();
                        for (String item : trimmed) {
                            // Empty pieces from doubled or trailing separators are dropped here,
                            // leaving three items in the example.
                            if (item.length() > 0) {
                                nonEmpty.add(item);
                            }
                        }
                        // At most two categories are shown; the example yields chips for "Action"
                        // and "Comedy".
                        limited = Lists.take(nonEmpty, 2);
                    } else {
                        limited = null;
                    }
                    // A null categories string leaves limited null and no category chips are
                    // emitted.
                    if (limited != null) {
                        for (String part : (Iterable<String>) limited) {
                            AppScreens.chip(part, composer, 0);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items are spaced by 10, and the padding uses the captured Dp on the left and
                    // right with 6 on top and bottom.
                    Spacing spacing = Arrangement.spacedBy(10);
                    float horizontal = ((Dp) first).value;
                    float vertical = 6;
                    Padding padding = new Padding(horizontal, vertical, horizontal, vertical);
                    composer.startGroup(154949751);
                    List list = (List) second;
                    // The bitwise | makes all three change checks run on every pass, keeping the
                    // sequence of composer comparisons the same whichever value changed first.
                    boolean listChanged = composer.changedInstance(list);
                    Season season = (Season) third;
                    boolean seasonChanged = listChanged | composer.changedInstance(season);
                    MutableState state = (MutableState) fourth;
                    boolean invalid = seasonChanged | composer.changed(state);
                    Object content = composer.rememberedValue();
                    // The content lambda is rebuilt only when the list or season instance or the
                    // state object changes, so lazyRow otherwise receives the same Consumer
                    // instance.
                    if (invalid || content == empty) {
                        content = new PlayerLambda(list, season, state, 1);
                        composer.updateRememberedValue(content);
                    }
                    Consumer consumer = (Consumer) content;
                    composer.endGroup(false);
                    // Only padding, spacing and the remembered content are given; the other
                    // arguments are left at their defaults as signalled by the trailing flags.
                    LayoutHelpers.lazyRow(null, null, padding, false, spacing, null, null, false, consumer, composer, 24576, 235);
                }
                return unit;
            }
            case 2: {
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SettingsCard");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The status decides the header row. Connected, Connecting, Disconnected and
                    // Offline each have a branch; any other Status throws
                    // NoWhenBranchMatchedException.
                    State statusState = (MutableState) third;
                    // Status is read from the state held in third; the header icon, title,
                    // subtitle and tint are chosen from it.
                    Status status = (Status) statusState.getValue();
                    boolean connected = Intrinsics.areEqual(status, Connected.INSTANCE);
                    Connecting connecting = Connecting.INSTANCE;
                    IconTitleEntry entry;
                    if (connected) {
                        ImageVector icon = ComposeHelpers.cloudDoneIcon;
                        // The cloud-done icon is built once, on the first null read, and stored in
                        // the static field so later compositions skip the path building.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.CloudDone", false);
                            int fillType = FillTypes.defaultFill;
                            long fillColor = Color.black;
                            // Every icon path in this class is filled with a solid black brush.
                            SolidBrush brush = new SolidBrush(fillColor);
                            PathBuilder path = ComposeUpdater.startPath(19.35f, 10.04f);
                            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.horizontalLineToRelative(13.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            path.close();
                            path.moveTo(10.71f, 16.29f);
                            path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            path.lineTo(7.2f, 14.2f);
                            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.lineTo(10.0f, 14.18f);
                            path.lineToRelative(4.48f, -4.48f);
                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineToRelative(-5.18f, 5.18f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            // The assignment both caches the built icon and uses it for this pass.
                            icon = ComposeHelpers.cloudDoneIcon = builder.build();
                        }
                        // Each localized call receives a French text first and the English text
                        // second.
                        String title = UiHelpers.localized("Connecté au serveur Calbenor", "Connected to the Calbenor server");
                        String subtitle = UiHelpers.localized("Profils, historique et favoris synchronisés sur tous vos appareils", "Profiles, history and favorites synced across all your devices");
                        long tint = Palette.success;
                        // Connected status shows the success tint.
                        entry = new IconTitleEntry(icon, title, subtitle, tint);
                    } else if (Intrinsics.areEqual(status, connecting)) {
                        // The cloud-sync icon follows the same build-once pattern, cached in a
                        // separate static field.
                        ImageVector icon = AppScreens.cloudSyncIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.CloudSync", false);
                            int fillType = FillTypes.defaultFill;
                            long fillColor = Color.black;
                            SolidBrush brush = new SolidBrush(fillColor);
                            PathBuilder path = ComposeUpdater.startPath(24.0f, 17.48f);
                            path.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                            path.lineTo(15.0f, 20.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            path.curveToRelative(0.0f, -1.6f, 1.26f, -2.9f, 2.84f, -2.98f);
                            path.curveTo(15.4f, 12.83f, 16.6f, 12.0f, 18.0f, 12.0f);
                            path.curveToRelative(1.76f, 0.0f, 3.2f, 1.3f, 3.45f, 2.99f);
                            path.curveToRelative(0.02f, 0.0f, 0.03f, -0.01f, 0.05f, -0.01f);
                            path.curveTo(22.88f, 14.98f, 24.0f, 16.1f, 24.0f, 17.48f);
                            path.close();
                            path.moveTo(10.0f, 15.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(1.44f);
                            path.curveToRelative(-1.22f, -1.1f, -2.0f, -2.67f, -2.0f, -4.44f);
                            path.curveToRelative(0.0f, -2.38f, 1.39f, -4.43f, 3.4f, -5.4f);
                            path.curveTo(9.77f, 6.42f, 10.0f, 6.04f, 10.0f, 5.63f);
                            path.curveToRelative(0.0f, -0.71f, -0.73f, -1.18f, -1.37f, -0.88f);
                            path.curveTo(5.89f, 6.03f, 4.0f, 8.79f, 4.0f, 12.0f);
                            path.curveToRelative(0.0f, 2.4f, 1.06f, 4.54f, 2.73f, 6.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineTo(15.0f);
                            path.close();
                            path.moveTo(19.0f, 6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(4.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineTo(7.56f);
                            path.curveToRelative(0.98f, 0.89f, 1.68f, 2.08f, 1.92f, 3.44f);
                            path.lineToRelative(2.02f, 0.0f);
                            path.curveToRelative(-0.25f, -1.99f, -1.23f, -3.74f, -2.66f, -5.0f);
                            path.horizontalLineTo(19.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = AppScreens.cloudSyncIcon = builder.build();
                        }
                        String title = UiHelpers.localized("Connexion en cours…", "Connecting…");
                        CalbenorApi api = CalbenorApi.INSTANCE;
                        // While connecting, the subtitle shows the API object's base URL instead
                        // of a fixed message.
                        String subtitle = CalbenorApi.getBaseUrl();
                        long tint = Palette.accent;
                        entry = new IconTitleEntry(icon, title, subtitle, tint);
                    } else if (Intrinsics.areEqual(status, Disconnected.INSTANCE)) {
                        // Disconnected and Offline share the cloud-off icon and differ only in
                        // texts and tint.
                        ImageVector icon = Common.cloudOffIcon();
                        String title = UiHelpers.localized("Non connecté", "Not connected");
                        String subtitle = UiHelpers.localized("Les données restent sur cet appareil", "Data stays on this device");
                        long tint = Palette.textMuted;
                        entry = new IconTitleEntry(icon, title, subtitle, tint);
                    } else {
                        // Offline is matched by type because it carries data; anything that is not
                        // one of the four known statuses reaches the throw.
                        if (!(status instanceof Offline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ImageVector icon = Common.cloudOffIcon();
                        String title = UiHelpers.localized("Serveur injoignable", "Server unreachable");
                        Offline offline = (Offline) status;
                        // The Offline message is prefixed to a fixed note, so a message "Timeout"
                        // gives the English subtitle "Timeout — changes will be sent later".
                        String subtitle = UiHelpers.localized(offline.message.concat(" — les changements seront envoyés plus tard"), offline.message.concat(" — changes will be sent later"));
                        long tint = Palette.danger;
                        entry = new IconTitleEntry(icon, title, subtitle, tint);
                    }
                    // Status is read again here; the progress indicator is shown only while
                    // connecting, and any other status passes null so the row has no trailing
                    // content.
                    T.a_2 trailing = Intrinsics.areEqual((Status) statusState.getValue(), connecting) ? ProfileLambdas.progressIndicator : null;
                    Common.settingsRow(entry.title, entry.subtitle, entry.icon, entry.tint, null, null, trailing, composer, 0, 48);
                    Common.divider(0, composer);
                    String syncLabel = UiHelpers.localized("Synchroniser maintenant", "Sync now");
                    // The sync icon is cached the same way in its own static field and built only
                    // when that field is null.
                    ImageVector syncIcon = android.support.v4.media.session.b_2.n_3;
                    if (syncIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Sync", false);
                        int fillType = FillTypes.defaultFill;
                        long fillColor = Color.black;
                        SolidBrush brush = new SolidBrush(fillColor);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0f, 4.0f);
                        path.lineTo(12.0f, 2.21f);
                        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.lineToRelative(-2.8f, 2.79f);
                        path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path.lineToRelative(2.79f, 2.79f);
                        path.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                        path.lineTo(12.0f, 6.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.curveToRelative(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
                        path.curveToRelative(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
                        path.curveToRelative(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
                        path.curveToRelative(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
                        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.close();
                        path.moveTo(12.0f, 18.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.curveToRelative(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
                        path.curveToRelative(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
                        path.curveToRelative(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
                        path.curveTo(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.verticalLineToRelative(1.79f);
                        path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        path.lineToRelative(2.79f, -2.79f);
                        path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        path.lineToRelative(-2.79f, -2.79f);
                        path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        path.lineTo(12.0f, 18.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        syncIcon = android.support.v4.media.session.b_2.n_3 = builder.build();
                    }
                    // The sync row's click target is the callback in first, the same callback
                    // later handed to the save handler.
                    Common.settingsRow(syncLabel, null, syncIcon, 0L, (X3.a_2) first, null, null, composer, 48, 104);
                    Common.divider(0, composer);
                    MutableState editingState = (MutableState) fourth;
                    // The editing flag in fourth picks between the edit form and the read-only
                    // address row; the two branches use different group keys so their slots never
                    // mix.
                    boolean editing = (Boolean) editingState.getValue();
                    MutableState addressState = (MutableState) second;
                    if (editing) {
                        composer.startGroup(1094345803);
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, 14);
                        float gap = 10;
                        // The edit column spaces its children by 10 and aligns them to the start;
                        // the button row below reuses the same gap.
                        ColumnLayoutResult columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(gap), Alignment.start, composer, 6);
                        int hash = composer.compoundKeyHash;
                        Composition locals = composer.currentLocals();
                        Modifier materialized = ModifierKt.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emits the layout node for the editing column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerKt.set(composer, setLocals, locals);
                        NodeSetter setHash = NodeSetters.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeUpdater.updateCompoundKey(hash, composer, hash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerKt.set(composer, setModifier, materialized);
                        // The text field shows the current address state value, and its change
                        // callback is a StateSetter over the same state.
                        String address = (String) addressState.getValue();
                        composer.startGroup(1369840367);
                        boolean addressChanged = composer.changed(addressState);
                        Object onChange = composer.rememberedValue();
                        // The setter is rebuilt only when the address state object changes, so
                        // typing does not recreate it.
                        if (addressChanged || onChange == empty) {
                            onChange = new StateSetter(7, addressState);
                            composer.updateRememberedValue(onChange);
                        }
                        X3.c_2 onValueChange = (X3.c_2) onChange;
                        composer.endGroup(false);
                        widgets.InputFields.textField(address, onValueChange, UiHelpers.localized("Adresse du serveur Calbenor", "Calbenor server address"), android.support.v4.media.session.b_2.z(), null, null, false, 5, 0, null, false, composer, 12582912, 0, 1904);
                        // The button row reuses the constructor and setters taken for the column,
                        // since the same node type is emitted.
                        LayoutResult rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(gap), Alignment.top, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        Composition rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierKt.materialize(composer, modifierBase);
                        // Emits the layout node for the button row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeUpdater.updateCompoundKey(rowHash, composer, rowHash, setHash);
                        }
                        ComposerKt.set(composer, setModifier, rowModifier);
                        String saveLabel = UiHelpers.localized("Enregistrer", "Save");
                        composer.startGroup(1411126853);
                        boolean saveAddressChanged = composer.changed(addressState);
                        X3.a_2 onSync = (X3.a_2) first;
                        // The save handler depends on both the address state and the sync
                        // callback, so a change to either rebuilds it.
                        boolean saveInvalid = saveAddressChanged | composer.changed(onSync);
                        Object saveCallback = composer.rememberedValue();
                        if (saveInvalid || saveCallback == empty) {
                            // Save receives the sync callback plus the address and editing states.
                            saveCallback = new ActionHandler(onSync, addressState, editingState, 0);
                            composer.updateRememberedValue(saveCallback);
                        }
                        Action onSave = (Action) saveCallback;
                        composer.endGroup(false);
                        ImageVector saveIcon = Common.checkIcon();
                        float buttonHeight = 44;
                        // The save handler, label, check icon and the 44 height go into one call;
                        // the reset call below uses the same height.
                        a4.a_2.H(buttonHeight, 1572864, 52, composer, null, onSave, saveLabel, saveIcon, false, false);
                        String defaultLabel = UiHelpers.localized("Par défaut", "Default");
                        composer.startGroup(1411136150);
                        boolean resetInvalid = composer.changed(addressState);
                        Object resetCallback = composer.rememberedValue();
                        if (resetInvalid || resetCallback == empty) {
                            // The reset callback is remembered against the address state alone.
                            resetCallback = new StateToggleAction(6, addressState);
                            composer.updateRememberedValue(resetCallback);
                        }
                        X3.a_2 onReset = (X3.a_2) resetCallback;
                        composer.endGroup(false);
                        a4.a_2.J(defaultLabel, onReset, null, null, buttonHeight, composer, 24576, 12);
                        // Three closes in reverse order of opening: the button row node, the
                        // column node, then the editing group.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1095122973);
                        String addressLabel = UiHelpers.localized("Adresse du serveur", "Server address");
                        CalbenorApi api = CalbenorApi.INSTANCE;
                        // The read-only row shows the API object's base URL, not the address
                        // state's text.
                        String serverAddress = CalbenorApi.getBaseUrl();
                        ImageVector icon = android.support.v4.media.session.b_2.z();
                        composer.startGroup(1697898308);
                        boolean addressChanged = composer.changed(addressState);
                        Object editCallback = composer.rememberedValue();
                        if (addressChanged || editCallback == empty) {
                            // The edit callback gets both the address and editing states, so it
                            // can act on the text and on the flag that picks this branch.
                            editCallback = new ClearAction(addressState, editingState, 0);
                            composer.updateRememberedValue(editCallback);
                        }
                        Action onEdit = (Action) editCallback;
                        composer.endGroup(false);
                        // The read-only row uses the profile icon lambda as its trailing content.
                        Common.settingsRow(addressLabel, serverAddress, icon, 0L, onEdit, null, ProfileLambdas.profileIcon, composer, 1572864, 40);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 3: {
                AnimatedScope animated = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other variants there is no skip check here, so this panel is emitted
                // on every invocation.
                Intrinsics.checkNotNullParameter(animated, "$this$AnimatedVisibility");
                EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                // The panel modifier chains calls with 240, 340 and 420, a clip to corners rounded
                // by 22, the surface colour with the rectangle, a border in the player border
                // style, and a final call with 8.
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.i(PlayerUtils.border(androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.o(modifierBase, 240, 340), 0.0f, 420, 1), RoundedShapes.rounded(22)), Palette.surface, rectangle), PlayerUtils.borderStyle(composer)), 8);
                ColumnLayoutResult columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                int hash = composer.compoundKeyHash;
                Composition locals = composer.currentLocals();
                Modifier materialized = ModifierKt.materialize(composer, panelModifier);
                UiNode.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                // Emits the layout node for the panel column.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                ComposerKt.set(composer, NodeSetters.setLocals, locals);
                NodeSetter setHash = NodeSetters.setCompoundHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeUpdater.updateCompoundKey(hash, composer, hash, setHash);
                }
                ComposerKt.set(composer, NodeSetters.setModifier, materialized);
                SettingsTab tab = (SettingsTab) first;
                // Only ordinals 0 to 3 are mapped. Any other SettingsTab constant throws
                // NoWhenBranchMatchedException until a branch is added here.
                int ordinal = tab.ordinal();
                // For example the tab with ordinal 2 yields "VITESSE DE LECTURE" and "PLAYBACK
                // SPEED".
                String french;
                String english;
                if (ordinal == 0) {
                    french = "SOUS-TITRES";
                    english = "SUBTITLES";
                } else if (ordinal == 1) {
                    french = "LANGUE AUDIO";
                    english = "AUDIO LANGUAGE";
                } else if (ordinal == 2) {
                    french = "VITESSE DE LECTURE";
                    english = "PLAYBACK SPEED";
                } else if (ordinal == 3) {
                    french = "FORMAT DE L'IMAGE";
                    english = "PICTURE FORMAT";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String header = UiHelpers.localized(french, english);
                long mutedColor = Palette.textMuted;
                // The header is 12 sp, bold, with 0.8 em letter spacing, in the muted colour.
                long headerSize = LayoutHelpers.sp(12);
                FontWeight weight = FontWeight.bold;
                long letterSpacing = LayoutHelpers.em(0.8);
                float horizontal = 14;
                float vertical = 10;
                MaterialText.text(header, androidx.compose.foundation.layout.a_2.m(modifierBase, horizontal, vertical, 0.0f, 6, 4), mutedColor, headerSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
                composer.startGroup(800665900);
                List options = (List) second;
                // An empty option list shows a message; the subtitles tab gets its own text, every
                // other tab a generic one.
                if (options.isEmpty()) {
                    String emptyFrench;
                    String emptyEnglish;
                    if (tab == SettingsTab.SUBTITLES) {
                        emptyFrench = "Aucun sous-titre dans ce flux.";
                        emptyEnglish = "No subtitles in this stream.";
                    } else {
                        emptyFrench = "Aucune autre piste disponible.";
                        emptyEnglish = "No other track available.";
                    }
                    String message = UiHelpers.localized(emptyFrench, emptyEnglish);
                    long messageSize = LayoutHelpers.sp(14);
                    MaterialText.text(message, androidx.compose.foundation.layout.a_2.j(modifierBase, horizontal, vertical), mutedColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.endGroup(false);
                composer.startGroup(800679255);
                // The loop still runs on an empty list and then emits nothing; indices are tracked
                // by hand alongside the iterator.
                Iterator iterator = options.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the index wrapping negative past Integer.MAX_VALUE items;
                    // throwIndexOverflow is expected to throw, and the throw null stops the flow
                    // if it returns.
                    if (index < 0) {
                        Common.throwIndexOverflow();
                        throw null;
                    }
                    MenuOption option = (MenuOption) next;
                    // Only the first option gets the focus requester from third, so requesting
                    // focus lands on the top row.
                    Modifier rowModifier = index == 0 ? androidx.compose.ui.focus.a_2.a(modifierBase, (FocusRequester) third) : modifierBase;
                    composer.startGroup(-2031601548);
                    PlayerControls controls = (PlayerControls) fourth;
                    // Each option's click handler is remembered within its own group and rebuilt
                    // when the controls instance, the tab or that option changes.
                    boolean invalid = composer.changedInstance(controls) | composer.changed(tab) | composer.changed(option);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        // The handler receives the controls, the tab and the chosen option.
                        onSelect = new ActionHandler(controls, tab, option, 5);
                        composer.updateRememberedValue(onSelect);
                    }
                    Action onClick = (Action) onSelect;
                    composer.endGroup(false);
                    PlayerUtils.trackRow(option, rowModifier, onClick, composer, 0);
                    index = nextIndex;
                }
                composer.endGroup(false);
                // Closes the panel column node opened before the header.
                composer.endGroup(true);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label combines a fixed prefix, the localized "All countries" text, a
                    // separator and the size of the list in fourth; 37 entries end the label with
                    // " · 37".
                    String label = "\uD83C\uDF10  " + UiHelpers.localized("Tous les pays", "All countries") + " · " + ((List) ((MutableState) fourth).getValue()).size();
                    MutableState selectedState = (MutableState) first;
                    // The chip counts as selected only when the first state holds exactly
                    // "__all__".
                    boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), "__all__");
                    composer.startGroup(619717573);
                    boolean selectedChanged = composer.changed(selectedState);
                    MutableState secondState = (MutableState) second;
                    boolean secondChanged = selectedChanged | composer.changed(secondState);
                    MutableState thirdState = (MutableState) third;
                    // All three states feed the invalidation check, since the reset action is
                    // built from all of them.
                    boolean invalid = secondChanged | composer.changed(thirdState);
                    Object onClickValue = composer.rememberedValue();
                    if (invalid || onClickValue == empty) {
                        // The click action is built from the three states and rebuilt only when
                        // one of those state objects changes.
                        onClickValue = new ResetSelectionAction(selectedState, secondState, thirdState, 1);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Action onClick = (Action) onClickValue;
                    composer.endGroup(false);
                    UiUtils.filterChip(label, selected, onClick, composer, 0);
                }
                return unit;
            }
        }
    }
}
