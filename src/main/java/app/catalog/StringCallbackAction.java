/*
 * Turns a one-argument callback into a no-argument action by fixing its string at construction.
 * c() passes text to callback and returns the unit value, whatever the kind.
 */
package app.catalog;

/** Bridges a string-bound `Function0` action to a `Function1<String, Unit>` callback. */
public final class StringCallbackAction implements X3.a_2 {

    public final int kind;
    public final X3.c_2 callback;
    public final String text;

    public StringCallbackAction(int kind, String text, X3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                callback.a(text);
                return K3.m_2.a;
            default:
                callback.a(text);
                return K3.m_2.a;
        }
    }
}
