/*
 * Callback that writes the stored SettingsPage into state. All three mode branches perform the
 * same assignment, so the outcome does not depend on mode.
 */
package app.settings.profile;

public final class SetValueAction implements X3.Function0 {
    public final int mode;
    public final SettingsPage page;
    public final L.b0_2 state;

    public SetValueAction(SettingsPage page, L.b0_2 state, int mode) {
        this.mode = mode;
        this.page = page;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // If page is null, this writes null to the state.
                this.state.setValue(this.page);
                return K3.m_2.a;
            case 1:
                this.state.setValue(this.page);
                return K3.m_2.a;
            default:
                this.state.setValue(this.page);
                return K3.m_2.a;
        }
    }
}
