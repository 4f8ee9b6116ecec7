package app.settings.profile;

import app.player.handlers.MenuOption;
import app.player.handlers.PlayerControls;
import app.player.handlers.SettingsTab;
import app.profiles.CalbenorApi;

/**
 * Click actions chosen by kind. 0 saves the server address being edited and runs the sync action,
 * 3 opens a profile in the editor, 5 applies a player menu option.
 */
public final class ActionHandler implements functions.Action, X3.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                String address = ((String) ((L.b0_2) second).getValue()).trim();
                CalbenorApi.prefs.edit().putString("url", address).apply();
                ((L.b0_2) third).setValue(false);
                ((X3.a_2) first).c();
                break;
            }
            case 3:
                // The profile opens as an existing one, not as a new profile.
                ((L.b0_2) second).setValue(false);
                ((L.b0_2) third).setValue(first);
                break;
            default:
                ((PlayerControls) first).selectOption((SettingsTab) second, (MenuOption) third);
                break;
        }
        return K3.m_2.a;
    }
}
