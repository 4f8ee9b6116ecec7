/*
 * Supplies the content lambdas for three pieces of a settings list, chosen by kind: a header text
 * field, a device-name card with Save and Cancel buttons, and a server login card with address,
 * user and password fields. The five Object fields are generic slots whose types depend on kind.
 * Each branch casts them before use, so the slot order at construction must match the branch. The
 * card branches emit a column node by hand, remember their input callbacks so the same instances
 * survive recomposition, and read MutableState values directly.
 */
package app.detail;

import app.catalog.StateSetter;
import app.download.StateToggleAction;
import app.player.Localization;
import app.settings.profile.ConnectAction;
import app.tv.ui.SettingsFields;

import async.AsyncScope;

import widgets.InputFields;

import functions.ContentLambda;
import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutResult;
import layout.RowLayout;
import layout.SettingsCardScope;

import lazy.EnabledState;
import lazy.LazyItemScope;

import material.LocalMaterialTheme;
import material.MaterialText;
import material.TypeScale;

import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeNodes;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.LocalValuesMap;
import runtime.MutableState;
import runtime.ObservedValue;
import runtime.RuntimeHelpers;
import runtime.State;

import kotlin.text.StringsKt;

import text.TextStyle;

import app.theme.ThemeColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import updater.ComposeUpdater;

import vector.ImageVector;

public final class SettingsFormItem implements ContentLambda {
    /**
     * 0 gives the header field and 1 the device-name card; any other value gives the server login
     * card.
     */
    public final int kind;
    /**
     * Kind 0 holds a nullable title String; the other kinds hold the MutableState with the first
     * edited text.
     */
    public final Object text;
    /**
     * Kind 0 holds the fallback String, kind 1 the AsyncScope for the save action, and the other
     * kinds the user-name MutableState.
     */
    public final Object secondary;
    /**
     * Kind 0 holds the ImageVector, kind 1 a MutableState handed to the save action, and the other
     * kinds the password MutableState.
     */
    public final Object tertiary;
    /**
     * Kind 0 holds the EnabledState, and kind 1 the MutableState given to both the cancel action
     * and the save action. The other kinds hold the Boolean state whose value turns the fields
     * read-only.
     */
    public final Object state;
    /**
     * Kind 0 holds the trailing ComposableLambda, kind 1 an ObservedValue for the save action, and
     * the other kinds the MutableState whose String is shown as error text.
     */
    public final Object trailing;

    public SettingsFormItem(Object text, Object secondary, Object tertiary, Object state, Object trailing, int kind) {
        this.kind = kind;
        this.text = text;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the card branches: the flags masked with 0x11 must equal
                    // 16, and the composer must allow skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = (String) this.text;
                        // Without a title the fallback text is shown instead
                        String label = title == null ? (String) secondary : title;
                        ComposableLambda content = (ComposableLambda) this.trailing;
                        ImageVector icon = (ImageVector) tertiary;
                        EnabledState listState = (EnabledState) state;
                        // The fallback is always passed as the second argument. A title "Living
                        // room" with fallback "Device" shows "Living room" as the label, and a
                        // null title shows "Device" in both places.
                        SettingsFields.settingsTextField(label, (String) secondary, icon, listState, content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsCardScope cardScope = (SettingsCardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The card's column starts from the base modifier with 14 applied, and
                        // uses a gap of 10 between its children; the button row below reuses the
                        // same gap.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(base, 14);
                        float gap = 10;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(gap),
                                Alignments.columnAlignment, composer, 6);
                        int compoundHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                        ComposeNodes.Constructor.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.ConstructorFactory;
                        composer.startReusableNode();
                        // Creates the column node on first insertion and reuses it afterwards;
                        // each property set below runs in both cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeKey setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
                        RuntimeHelpers.set(composer, setLocalMap, localMap);
                        ComposeNodeKey setCompoundKey = ComposeNodeKeys.SetCompoundKey;
                        // The compound key is rewritten only when inserting or when the remembered
                        // hash differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            ComposeUpdater.setCompoundKey(compoundHash, composer, compoundHash, setCompoundKey);
                        }
                        ComposeNodeKey setModifier = ComposeNodeKeys.SetModifier;
                        RuntimeHelpers.set(composer, setModifier, materialized);
                        MutableState nameState = (MutableState) this.text;
                        // Read once for the field's displayed text. The Save check below reads the
                        // state again instead of reusing this value.
                        String name = (String) nameState.getValue();
                        // The setter is remembered inside its own replaceable group and rebuilt
                        // only when nameState itself changes, so a new value inside the same state
                        // keeps the same callback.
                        composer.startReplaceableGroup(1079916941);
                        boolean nameChanged = composer.changed(nameState);
                        Object rememberedName = composer.rememberedValue();
                        EmptyValue empty = ComposeEmpty.EMPTY;
                        if (nameChanged || rememberedName == empty) {
                            rememberedName = new StateSetter(8, nameState);
                            composer.updateRememberedValue(rememberedName);
                        }
                        Function1 onNameChange = (Function1) rememberedName;
                        composer.end(false);
                        // The label is picked from a French and an English string by
                        // Localization.pick.
                        InputFields.textField(name, onNameChange,
                                Localization.pick("Nom de cet appareil", "Name of this device"), L3.m_2.H(),
                                null, null, false, 0, 0, null, false, composer, 0, 0, 2032);
                        // The button row is emitted after the text field inside the same column,
                        // so Save and Cancel come after the name field.
                        LayoutResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap),
                                Alignments.buttonRowAlignment, composer, 6);
                        int compoundHash2 = composer.compoundKeyHash;
                        LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        RuntimeHelpers.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
                            ComposeUpdater.setCompoundKey(compoundHash2, composer, compoundHash2, setCompoundKey);
                        }
                        RuntimeHelpers.set(composer, setModifier, materialized2);
                        String saveLabel = Localization.pick("Enregistrer", "Save");
                        float buttonHeight = 44;
                        ImageVector saveIcon = L3.m_2.P();
                        // Save stays disabled while StringsKt.isBlank reports the current name
                        // blank.
                        boolean saveEnabled = !StringsKt.isBlank((String) nameState.getValue());
                        composer.startReplaceableGroup(-1297160717);
                        AsyncScope scope = (AsyncScope) secondary;
                        // Only the scope instance and nameState are keys. The action keeps the
                        // tertiary, state and trailing objects it was first built with until one
                        // of those two keys changes.
                        boolean saveChanged = composer.changedInstance(scope) | composer.changed(nameState);
                        Object rememberedSave = composer.rememberedValue();
                        MutableState visibleState = (MutableState) state;
                        if (saveChanged || rememberedSave == empty) {
                            rememberedSave = new ConnectAction(scope, nameState, (MutableState) tertiary, visibleState,
                                    (ObservedValue) this.trailing);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        Function0 onSave = (Function0) rememberedSave;
                        composer.end(false);
                        // With a name of three spaces, saveEnabled is false and the button is
                        // drawn disabled; a name such as "TV" enables it.
                        InputFields.submitButton(buttonHeight, 1572864, 20, composer, null, onSave, saveLabel, saveIcon,
                                false, saveEnabled);
                        String cancelLabel = Localization.pick("Annuler", "Cancel");
                        composer.startReplaceableGroup(-1297150265);
                        Object rememberedCancel = composer.rememberedValue();
                        // The cancel action has no keys. It is built on the first composition and
                        // then reused for as long as this slot lives, holding the visibleState it
                        // first received.
                        if (rememberedCancel == empty) {
                            rememberedCancel = new StateToggleAction(7, visibleState);
                            composer.updateRememberedValue(rememberedCancel);
                        }
                        Function0 onCancel = (Function0) rememberedCancel;
                        composer.end(false);
                        // The Cancel button uses the same 44 height as Save.
                        a4.a_2.J(cancelLabel, onCancel, null, null, buttonHeight, composer, 24624, 12);
                        // The first end closes the button row and the second closes the card's
                        // column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsCardScope cardScope = (SettingsCardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                    // With flags 16 and a skipping composer, nothing in this card is emitted
                    // again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 14);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10),
                                Alignments.columnAlignment, composer, 6);
                        int compoundHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                        ComposeNodes.Constructor.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.ConstructorFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
                        RuntimeHelpers.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
                        ComposeNodeKey setCompoundKey = ComposeNodeKeys.SetCompoundKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            ComposeUpdater.setCompoundKey(compoundHash, composer, compoundHash, setCompoundKey);
                        }
                        RuntimeHelpers.set(composer, ComposeNodeKeys.SetModifier, materialized);
                        // Each of the three fields follows the same steps: read the state's
                        // String, remember a StateSetter for that state in its own group, then
                        // draw the field with that setter as its change callback.
                        MutableState urlState = (MutableState) this.text;
                        String url = (String) urlState.getValue();
                        composer.startReplaceableGroup(58912205);
                        boolean urlChanged = composer.changed(urlState);
                        Object rememberedUrl = composer.rememberedValue();
                        EmptyValue empty = ComposeEmpty.EMPTY;
                        if (urlChanged || rememberedUrl == empty) {
                            // The first number differs per field (13, 14 and 15 here, 8 in the
                            // name card), and each setter is tied to the state it was built with.
                            rememberedUrl = new StateSetter(13, urlState);
                            composer.updateRememberedValue(rememberedUrl);
                        }
                        Function1 onUrlChange = (Function1) rememberedUrl;
                        composer.end(false);
                        String urlLabel = Localization.pick("URL du serveur", "Server URL");
                        ImageVector urlIcon = android.support.v4.media.session.b_2.z();
                        // Fields are read-only while this state is set
                        State busyState = (MutableState) state;
                        // The enabled argument is the negation of busyState, read separately for
                        // each field; a null value fails at the Boolean unboxing.
                        InputFields.textField(url, onUrlChange, urlLabel, urlIcon, null, null, false, 5, 0, null,
                                !(Boolean) busyState.getValue(), composer, 12582912, 0, 880);
                        MutableState userState = (MutableState) secondary;
                        String user = (String) userState.getValue();
                        composer.startReplaceableGroup(58917476);
                        boolean userChanged = composer.changed(userState);
                        Object rememberedUser = composer.rememberedValue();
                        if (userChanged || rememberedUser == empty) {
                            rememberedUser = new StateSetter(14, userState);
                            composer.updateRememberedValue(rememberedUser);
                        }
                        Function1 onUserChange = (Function1) rememberedUser;
                        composer.end(false);
                        InputFields.textField(user, onUserChange, Localization.pick("Nom d'utilisateur", "Username"),
                                InputFields.personIcon(), null, null, false, 0, 0, null, !(Boolean) busyState.getValue(),
                                composer, 0, 0, 1008);
                        MutableState passwordState = (MutableState) tertiary;
                        String password = (String) passwordState.getValue();
                        composer.startReplaceableGroup(58921540);
                        boolean passwordChanged = composer.changed(passwordState);
                        Object rememberedPassword = composer.rememberedValue();
                        if (passwordChanged || rememberedPassword == empty) {
                            rememberedPassword = new StateSetter(15, passwordState);
                            composer.updateRememberedValue(rememberedPassword);
                        }
                        Function1 onPasswordChange = (Function1) rememberedPassword;
                        composer.end(false);
                        // The password field passes true where the other two fields pass false,
                        // and uses its own flag values.
                        InputFields.textField(password, onPasswordChange, Localization.pick("Mot de passe", "Password"),
                                InputFields.passwordIcon(), null, null, true, 0, 0, null, !(Boolean) busyState.getValue(),
                                composer, 1572864, 0, 944);
                        String hint = Localization.pick("Ces informations doivent correspondre \u00e0 celles fournies par votre fournisseur IPTV ; elles seront v\u00e9rifi\u00e9es avant d'\u00eatre enregistr\u00e9es.",
                                "These details must match the ones from your IPTV provider; they are checked before being saved.");
                        // The hint's style is the body style of the theme read from
                        // LocalMaterialTheme, drawn in the muted text color.
                        TextStyle hintStyle = ((TypeScale) composer.consume(LocalMaterialTheme.INSTANCE)).bodyTextStyle;
                        MaterialText.basicText(hint, null, ThemeColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        // The error text is the String held in the trailing state, passed as is to
                        // InputFields.errorText.
                        InputFields.errorText((String) ((MutableState) this.trailing).getValue(), null, composer, 0, 2);
                        // Only one end is needed here, because this card opens a single node (the
                        // column), while the name card also opens a row.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
