/*
 * Back callback whose behaviour depends on mode. In mode 0 it clears an open SettingsPage in
 * state, and only calls onBack when none is open. Any other mode sets state to false and then
 * calls onBack.
 */
package app.settings.profile;

public final class DismissAction implements X3.a_2 {
    public final int mode;
    public final X3.a_2 onBack;
    public final L.b0_2 state;

    public DismissAction(X3.a_2 onBack, L.b0_2 state, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // closes the open page first, otherwise goes back
                L.b0_2 pageState = this.state;
                // The state value is cast to SettingsPage here, so in mode 0 it must hold a
                // SettingsPage or null.
                if (((SettingsPage) pageState.getValue()) != null) {
                    pageState.setValue(null);
                } else {
                    this.onBack.c();
                }
                return K3.m_2.a;
            default:
                // The state is reset before onBack runs, so the callback already reads false.
                this.state.setValue(Boolean.FALSE);
                this.onBack.c();
                return K3.m_2.a;
        }
    }
}
