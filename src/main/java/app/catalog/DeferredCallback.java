/*
 * Calls callback with the stored CatalogItem when c() runs, and returns K3.m_2.a. All three kind
 * branches make the identical call, so kind does not change the behavior.
 */
package app.catalog;

import app.profiles.CatalogItem;

public final class DeferredCallback implements X3.a_2 {
    public final int kind;
    public final X3.c_2 callback;
    public final CatalogItem value;

    public DeferredCallback(X3.c_2 callback, CatalogItem value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.value);
                return K3.m_2.a;
            case 1:
                this.callback.a(this.value);
                return K3.m_2.a;
            default:
                this.callback.a(this.value);
                return K3.m_2.a;
        }
    }
}
