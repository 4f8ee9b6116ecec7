/*
 * Callback that creates a state through L.d_2.L with L.V_2.o, starting at SettingsPage.PRESELECTED
 * when preselect is true and at null otherwise. It returns that state object.
 */
package app.settings.profile;

public final class OptionalTitleAction implements X3.a_2 {
    public final boolean preselect;

    public OptionalTitleAction(boolean preselect) {
        this.preselect = preselect;
    }

    @Override
    public final Object c() {
        SettingsPage page;
        if (this.preselect) {
            page = SettingsPage.PRESELECTED;
        } else {
            page = null;
        }
        Object state = L.d_2.L(page, L.V_2.o);
        return state;
    }
}
