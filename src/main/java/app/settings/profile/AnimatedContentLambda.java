/*
 * Provides the content lambda for two animated-content switches, and the kind field set by each
 * constructor picks which one runs. Kind 0 builds a padded, scrollable column. A null target page
 * shows the profile card and its settings surface, a non-null page runs the page-body lambda, and
 * a 24-unit spacer always ends the column. Kind 1 shows a centred welcome header when the target
 * is true and a connected state exists, and the pairing screen otherwise. The same fields hold
 * different types per kind, so they can only be read after checking kind.
 */
package app.settings.profile;

import A.ComposeUpdater;
import K3.Unit;
import L.ComposerKt;
import L.Composer;
import L.CompositionLocalMap;
import L.MutableState;
import L3.SettingsComponents;
import T.ComposableLambda;
import T.ComposableLambdas;
import X.Alignment;
import X.ComposedModifierKt;
import X.Modifier;
import X.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import X3.Function4;
import Y3.Intrinsics;
import android.support.v4.media.session.MediaSessionUtils;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.pairing.ConnectedState;
import app.pairing.PairingState;
import app.player.Localizer;
import app.player.PlayerUtils;
import app.profiles.Profile;
import app.tv.ui.AppScreens;
import m.AnimatedContentScope;
import t.Arrangement;
import t.BoxLayout;
import t.ColumnLayout;
import t.ColumnMeasurePolicy;
import t.SpacerFunctions;
import t0.MeasurePolicy;
import v0.ComposeNodeFactory;
import v0.ComposeNodeKey;
import v0.ComposeNodeSetters;
import v0.ComposeNodes;

/**
 * Used as the four-argument content lambda: animated scope, target value, composer, changed flags.
 * It always returns Unit.
 */
public final class AnimatedContentLambda implements Function4 {

    /**
     * Set to 0 by the profile constructor and 1 by the pairing constructor; invoke treats every
     * value other than 0 as the pairing case.
     */
    public final int kind;
    /**
     * Holds a Profile for kind 0 and a ConnectedState, which may be null, for kind 1.
     */
    public final Object state;
    /**
     * Holds a ComposableLambda that renders a settings page for kind 0, or the PairingState passed
     * to the pairing screen for kind 1.
     */
    public final Object body;
    public final String title;
    public final Function0 onRetry;
    /**
     * For kind 0 this and onClear are MutableState objects handed to ProfileSettingsSection. For
     * kind 1 they are Function0 callbacks forwarded to the pairing screen, so the casts in invoke
     * depend on kind.
     */
    public final Object onSelect;
    public final Object onClear;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj5 = this.body;
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                SettingsPage season = (SettingsPage) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                // Fills the available size and attaches the scroll state remembered through the
                // composer, then pads by 16 and 8.
                Modifier modifierApplyScrollState = PlayerUtils.applyScrollState(SizeKt.FillWholeMaxSize, PlayerUtils.rememberOverlayState(composer));
                float f = 16;
                Modifier modifierPadding = PaddingKt.padding(modifierApplyScrollState, f, 8);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.column(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                // The key hash and local map are read before startNode, so they describe the
                // position where the column node is emitted.
                int i = composer.compositeKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
                ComposeNodes composeNodes = ComposeNodes.$$INSTANCE;
                composeNodes.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                // Opens the column node. A new node is created only while the composer is
                // inserting, for example on first composition; otherwise the existing node is
                // reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                ComposerKt.set(composer, ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap);
                ComposeNodeKey composeNodeKey = ComposeNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so a recomposition at the same position does not rewrite it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    ComposeUpdater.update(i, composer, i, composeNodeKey);
                }
                ComposerKt.set(composer, ComposeNodeSetters.SetModifier, modifier);
                // A null target page means the root view: the profile card, a 16-unit spacer and
                // the settings surface, all in their own replaceable group.
                if (season == null) {
                    composer.startReplaceableGroup(-144561540);
                    AppScreens.profileCard((Profile) this.state, this.onRetry, composer, 8);
                    SpacerFunctions.spacer(composer, SizeKt.height(modifierCompanion, f));
                    // The surface content is a composable lambda with a fixed key that wraps a
                    // ProfileSettingsSection built from the two states and the title.
                    SettingsComponents.surface(null, ComposableLambdas.composableLambda(127521671, true, new ProfileSettingsSection((MutableState) this.onSelect, (MutableState) this.onClear, this.title), composer), composer, 48, 1);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1657921373);
                    ((ComposableLambda) obj5).invoke(season, composer, Integer.valueOf((intValue >> 3) & 14 | 48));
                    composer.end(false);
                }
                SpacerFunctions.spacer(composer, SizeKt.height(modifierCompanion, 24));
                // Closes the column node opened by startNode. It must come after every child,
                // including the trailing spacer, or those children would land outside the column.
                composer.end(true);
                return unit;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                ConnectedState connectedState = (ConnectedState) this.state;
                // Both conditions are needed. A true target with a null ConnectedState still falls
                // through to the pairing screen, which avoids reading info from null.
                if (zBooleanValue && connectedState != null) {
                    composer2.startReplaceableGroup(-2035889824);
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // A centred box that fills the whole size holds the welcome header.
                    MeasurePolicy measurePolicyBox = BoxLayout.box(Alignment.Center, false);
                    int i2 = composer2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, fillElement);
                    ComposeNodes composeNodes2 = ComposeNodes.$$INSTANCE;
                    composeNodes2.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.SetMeasurePolicy, measurePolicyBox);
                    ComposerKt.set(composer2, ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap2);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUpdater.update(i2, composer2, i2, composeNodeKey2);
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.SetModifier, modifier3);
                    String str = connectedState.info.username;
                    // The username goes into both greetings, so a username "tv1" gives "Welcome
                    // tv1!" in English. The header text and the loading line are each passed as
                    // French and English pairs to Localizer.localize.
                    MediaSessionUtils.welcomeHeader(Localizer.localize(ComposeUpdater.concat("Bienvenue ", str, " !"), "Welcome " + str + "!"), Localizer.localize("Votre TV est connect\u00e9e. Chargement de votre espace\u2026", "Your TV is connected. Loading your space\u2026"), null, 130, composer2, 3072, 4);
                    // end(true) closes the box node first, and end(false) then closes the
                    // replaceable group opened before it; reversing them would mismatch the
                    // composer's nesting.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(-2035425072);
                    // The pairing screen takes the PairingState from body, the title and the three
                    // callbacks unchanged.
                    AppScreens.pairingScreen((PairingState) obj5, this.title, this.onRetry, (Function0) this.onSelect, (Function0) this.onClear, composer2, 0);
                    composer2.end(false);
                }
                return unit;
        }
    }

    /**
     * Pairing variant (kind 1). It keeps the connected state, the pairing state, the title and
     * three callbacks.
     */
    public AnimatedContentLambda(ConnectedState connectedState, PairingState pairingState, String str, Function0 function0, Function0 function02, Function0 function03) {
        this.kind = 1;
        this.state = connectedState;
        this.body = pairingState;
        this.title = str;
        this.onRetry = function0;
        this.onSelect = function02;
        this.onClear = function03;
    }

    /**
     * Profile variant (kind 0). It keeps the profile, the card callback, the page-body lambda, the
     * title and the two states used by the settings section.
     */
    public AnimatedContentLambda(Profile profile, Function0 function0, ComposableLambda composableLambda, String str, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.state = profile;
        this.onRetry = function0;
        this.body = composableLambda;
        this.title = str;
        this.onSelect = mutableState;
        this.onClear = mutableState2;
    }
}
