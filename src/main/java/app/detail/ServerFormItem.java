/*
 * Draws the header item of a lazy list: a row holding a settings field for the title and icon, a
 * spacer, and a weighted column that stacks the top content, a spacer and the bottom content.
 * invoke either skips when the composer allows it or emits the two layout nodes by hand. Each node
 * follows the same steps: measure policy, local values, node start, property updates, then
 * children. The nested composer.end(true) calls close the column and then the row, so the children
 * added between them stay inside that pair.
 */
package app.detail;

import app.download.ProgressModifiers;
import app.tv.ui.AppScreens;

import functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutResult;
import layout.RowLayout;
import layout.RowWeights;
import layout.Spacers;

import lazy.LazyItemScope;

import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeNodes;

import runtime.Composer;
import runtime.LocalValuesMap;
import runtime.RuntimeHelpers;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Vertical;

import updater.ComposeUpdater;

import vector.ImageVector;

public final class ServerFormItem implements ContentLambda {
    public final float horizontalPadding;
    public final String title;
    public final ImageVector icon;
    public final ComposableLambda topContent;
    public final ComposableLambda bottomContent;

    public ServerFormItem(float horizontalPadding, String title, ImageVector icon, ComposableLambda topContent,
            ComposableLambda bottomContent) {
        this.horizontalPadding = horizontalPadding;
        this.title = title;
        this.icon = icon;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // With changed 16, 16 & 0x11 is 16 and a skipping composer jumps to the group end. With 17
        // the mask gives 17, and the whole row is emitted again.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed and composition may skip: keep the previous content
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row's modifier is built from the empty base and horizontalPadding on every pass
            // that is not skipped.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            Vertical rowAlignment = Alignments.headerRowAlignment;
            LayoutResult rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int compoundHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodes.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.ConstructorFactory;
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused, and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            RuntimeHelpers.set(composer, setLocalMap, localMap);
            ComposeNodeKey setCompoundKey = ComposeNodeKeys.SetCompoundKey;
            // The compound key is written when inserting or when the remembered value differs from
            // the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeUpdater.setCompoundKey(compoundHash, composer, compoundHash, setCompoundKey);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.SetModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            // The field's modifier comes from ProgressModifiers.pulse applied to the base, not
            // from the row modifier, and the field is drawn at size 200.
            Modifier iconModifier = ProgressModifiers.pulse(0, 54, composer, base);
            ImageVector icon = this.icon;
            AppScreens.settingsField(title, icon, 200, iconModifier, composer, 384);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 40));
            // The column's only modifier is this weight; the row's padding modifier is not applied
            // to it.
            Modifier weighted = RowWeights.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int compoundHash2 = composer.compoundKeyHash;
            LocalValuesMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
                ComposeUpdater.setCompoundKey(compoundHash2, composer, compoundHash2, setCompoundKey);
            }
            RuntimeHelpers.set(composer, setModifier, materialized2);
            Integer noChanges = 0;
            // Both child lambdas are called with a changed value of 0, top first and then bottom,
            // with an 18 spacer between them.
            topContent.invoke(composer, noChanges);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
            Integer noChanges2 = 0;
            bottomContent.invoke(composer, noChanges2);
            // The first end closes the column node and the second closes the row node. Dropping
            // either leaves the composer's node groups unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
