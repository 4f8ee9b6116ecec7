/*
 * Fills a lazy column in a fixed order: a header item, a body item, whatever the caller's content
 * function adds, and a navigation bar item last. The header is a kind-0 SettingsFormItem, so a
 * null title falls back to defaultTitle. The body wraps bodyContent in a SpacedItem padded by
 * spacing.
 */
package app.detail;

import app.player.ScreenMetrics;

import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambda.ComposableLambda;

import lazy.EnabledState;
import lazy.LazyListScope;

import vector.ImageVector;

public final class SettingsListContent implements Function1 {
    public final Function2 content;
    public final float spacing;
    public final String title;
    public final String defaultTitle;
    public final ImageVector icon;
    public final EnabledState listState;
    public final ComposableLambda headerContent;
    public final ComposableLambda bodyContent;

    public SettingsListContent(Function2 content, float spacing, String title, String defaultTitle, ImageVector icon,
            EnabledState listState, ComposableLambda headerContent, ComposableLambda bodyContent) {
        this.content = content;
        this.spacing = spacing;
        this.title = title;
        this.defaultTitle = defaultTitle;
        this.icon = icon;
        this.listState = listState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // A null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ImageVector icon = this.icon;
        ComposableLambda headerContent = this.headerContent;
        String title = this.title;
        String defaultTitle = this.defaultTitle;
        EnabledState listState = this.listState;
        SettingsFormItem header = new SettingsFormItem(title, defaultTitle, icon, listState, headerContent, 0);
        LazyListScope.addItem(scope, "header", new ComposableLambda(1746054732, header, true), 2);
        ComposableLambda bodyContent = this.bodyContent;
        float spacing = this.spacing;
        SpacedItem body = new SpacedItem(spacing, bodyContent);
        LazyListScope.addItem(scope, "body", new ComposableLambda(-2113155709, body, true), 2);
        // The content function receives the same scope and a ScreenMetrics built from spacing, the
        // same value the body item uses.
        ScreenMetrics listSpacing = new ScreenMetrics(spacing);
        content.invoke(scope, listSpacing);
        // This item is added after content runs, so the navbar item ends the list.
        LazyListScope.addItem(scope, "navbar", LazyItemComposables.itemComposable, 2);
        return Unit.INSTANCE;
    }
}
