/*
 * Fills a lazy column. invoke adds one header item built from the captured title, icon, spacing
 * and two content lambdas, then hands the same scope to the caller's content function along with a
 * ScreenMetrics made from spacing.
 */
package app.detail;

import app.player.ScreenMetrics;

import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambda.ComposableLambda;

import lazy.LazyListScope;

import vector.ImageVector;

public final class ListContentBuilder implements Function1 {
    public final Function2 content;
    public final float spacing;
    public final String title;
    public final ImageVector icon;
    public final ComposableLambda topContent;
    public final ComposableLambda bottomContent;

    public ListContentBuilder(Function2 content, float spacing, String title, ImageVector icon,
            ComposableLambda topContent, ComposableLambda bottomContent) {
        this.content = content;
        this.spacing = spacing;
        this.title = title;
        this.icon = icon;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ImageVector icon = this.icon;
        ComposableLambda topContent = this.topContent;
        ComposableLambda bottomContent = this.bottomContent;
        float spacing = this.spacing;
        String title = this.title;
        ServerFormItem header = new ServerFormItem(spacing, title, icon, topContent, bottomContent);
        // The header is added before content runs, so it sits above every item the content
        // function adds.
        LazyListScope.addItem(scope, "header", new ComposableLambda(-367691235, header, true), 2);
        ScreenMetrics listSpacing = new ScreenMetrics(spacing);
        content.invoke(scope, listSpacing);
        return Unit.INSTANCE;
    }
}
