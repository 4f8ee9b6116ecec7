/*
 * Composes a full-size lazy column for a settings screen, with fixed content padding and 14
 * spacing between items; its item list comes from a remembered ListContentBuilder. The builder is
 * rebuilt only when spacing, title, icon, either content lambda or the content function changes,
 * or when nothing is remembered yet. listState is passed straight to the column and is not one of
 * those keys.
 */
package app.detail;

import androidx.compose.foundation.layout.FillElement;

import app.player.ListLayouts;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.PaddingValues;
import layout.SpacedBy;

import lazy.EnabledState;

import runtime.ComposeEmpty;
import runtime.Composer;

import vector.ImageVector;

public final class SettingsCardSlot implements Function2 {
    public final EnabledState listState;
    public final float spacing;
    public final String title;
    public final ImageVector icon;
    public final ComposableLambda topContent;
    public final ComposableLambda bottomContent;
    public final Function2 content;

    public SettingsCardSlot(EnabledState listState, float spacing, String title, ImageVector icon,
            ComposableLambda topContent, ComposableLambda bottomContent, Function2 content) {
        this.listState = listState;
        this.spacing = spacing;
        this.title = title;
        this.icon = icon;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changedArg & 3 is 2 and the composer allows skipping. For example, 6
        // gives 2 and skips, while 7 gives 3 and recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 44, 0.0F, 60, 5);
            SpacedBy arrangement = Arrangements.spacedBy(14);
            composer.startReplaceableGroup(77386642);
            // The non-short-circuit | makes every composer.changed call run on each pass, so the
            // same number of values is checked each time.
            boolean changed = composer.changed(this.spacing) | composer.changed(this.title);
            ImageVector icon = this.icon;
            boolean changed1 = changed | composer.changed(icon);
            ComposableLambda topContent = this.topContent;
            boolean changed2 = changed1 | composer.changed(topContent);
            ComposableLambda bottomContent = this.bottomContent;
            boolean changed3 = changed2 | composer.changed(bottomContent) | composer.changed(this.content);
            Object remembered = composer.rememberedValue();
            // ComposeEmpty.EMPTY marks a slot that holds no remembered value yet, which is the
            // case on the first composition.
            if (changed3 || remembered == ComposeEmpty.EMPTY) {
                String title = this.title;
                Function2 content = this.content;
                float spacing = this.spacing;
                remembered = new ListContentBuilder(content, spacing, title, icon, topContent, bottomContent);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            // Closes the replaceable group opened above before the column is laid out.
            composer.end(false);
            ListLayouts.lazyColumn(fill, listState, contentPadding, false, arrangement, null, null, false, listContent,
                    composer, 24966, 232);
        }
        return Unit.INSTANCE;
    }
}
