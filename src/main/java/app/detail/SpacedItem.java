/*
 * Wraps one composable in a column node padded by horizontalPadding, for use as a lazy list item.
 * invoke either skips the whole item, or emits the column by hand and runs the content inside it
 * before closing the node.
 */
package app.detail;

import functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;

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

import updater.ComposeUpdater;

public final class SpacedItem implements ContentLambda {
    public final float horizontalPadding;
    public final ComposableLambda content;

    public SpacedItem(float horizontalPadding, ComposableLambda content) {
        this.horizontalPadding = horizontalPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags 16 pass the 0x11 mask unchanged and let a skipping composer keep the old column.
        // 17, or any value with bit 0 set, always emits it again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier starts from the empty base each time, and horizontalPadding is its only
            // non-constant input.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE,
                    horizontalPadding, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int compoundHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodes.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.ConstructorFactory;
            composer.startReusableNode();
            // The node is created only while inserting. Otherwise the existing node is reused, and
            // its measure policy, locals, key and modifier are set again below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
            ComposeNodeKey setCompoundKey = ComposeNodeKeys.SetCompoundKey;
            // Skipped when the remembered hash already equals the current one, which avoids an
            // extra key update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeUpdater.setCompoundKey(compoundHash, composer, compoundHash, setCompoundKey);
            }
            RuntimeHelpers.set(composer, ComposeNodeKeys.SetModifier, materialized);
            Integer noChanges = 0;
            // The content runs between node start and end, so everything it emits becomes a child
            // of this column; it is given 0 as its changed flags.
            content.invoke(composer, noChanges);
            // Closes the column node, and must come after the content call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
