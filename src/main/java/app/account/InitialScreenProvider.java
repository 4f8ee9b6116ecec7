/*
 * Pushes a preset destination: each invoke builds the screen for its kind and passes it with
 * $nextId and $backStack to PlayerScreens.navigateTo. Kind 1 and any kind outside 0 to 3 both push
 * a profile picker with initial false, and a new screen object is made per call except for the
 * shared StatelessScreen.INSTANCE.
 */
package app.account;

import L.b0_2;
import app.player.PlayerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a fixed screen chosen by kind: login, profile picker, the stateless
 * screen, or a new profile edit.
 */
public final class InitialScreenProvider implements functions.Function0 {
    public final int kind;
    public final V.s_2 $backStack;
    public final b0_2 $nextId;

    public InitialScreenProvider(V.s_2 backStack, b0_2 nextId, int kind) {
        this.kind = kind;
        this.$backStack = backStack;
        this.$nextId = nextId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // All three login fields are null, so the screen starts without prefill,
                    // notice or pair target.
                    LoginScreen screen = new LoginScreen(null, null, null);
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProfilePickerScreen screen = new ProfilePickerScreen(false);
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    StatelessScreen screen = StatelessScreen.INSTANCE;
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // A null profile id sets this apart from editing an existing profile, where
                    // NavigationCallback passes the profile's id.
                    ProfileEditScreen screen = new ProfileEditScreen(null);
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProfilePickerScreen screen = new ProfilePickerScreen(false);
                    PlayerScreens.navigateTo(this.$nextId, this.$backStack, screen);
                    return Unit.INSTANCE;
                }
        }
    }
}
