/*
 * Gates a no-argument X3.a_2 callback on a boolean. Both kind branches run the same test, so kind
 * 0 and kind 1 behave alike; the update dialog's Later button uses kind 1. c() returns K3.m_2.a
 * whether or not the callback ran.
 */
package app.download;

// Invokes the callback unless the flag is set.
public final class OptionalCallbackAction implements X3.a_2 {
    public final int kind;
    public final boolean runCallback;
    public final X3.a_2 callback;

    public OptionalCallbackAction(boolean runCallback, X3.a_2 callback, int kind) {
        super();
        this.kind = kind;
        this.runCallback = runCallback;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                if (!this.runCallback) { callback.c(); }
                return K3.m_2.a;
            default:
                if (!runCallback) { callback.c(); }
                return K3.m_2.a;
        }
    }
}
