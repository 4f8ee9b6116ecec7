/*
 * Calls the stored callback with the stored item each time c runs and returns Unit. All three kind
 * branches do the same, so kind has no effect on the outcome.
 */
package app.catalog;

import app.profiles.CatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeAction implements X3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final CatalogItem item;

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                callback.invoke(item);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(item);
                return Unit.INSTANCE;
            default:
                callback.invoke(item);
                return Unit.INSTANCE;
        }
    }

    public InvokeAction(Function1 consumer, CatalogItem catalogItem, int kind) {
        this.kind = kind;
        this.callback = consumer;
        this.item = catalogItem;
    }
}
