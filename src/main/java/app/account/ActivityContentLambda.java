/*
 * Supplies the activity's composable content through a two-argument function that takes a composer
 * and a change mask. The outer instance draws the theme and nests a fresh kind-0 instance inside
 * it, which renders PlayerScreens.content with the pairing flag and the activity's navController.
 */
package app.account;

import com.calbenor.app.MainActivity;

import L.i0_2;
import L.p_2;
import app.player.PlayerScreens;
import app.theme.ThemeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of the main activity: kind 0 shows the app content,
 * any other kind wraps kind 0 in the theme.
 */
public final class ActivityContentLambda implements Function2 {
    public final int kind;
    public final boolean $pairing;
    public final MainActivity this$0;

    public ActivityContentLambda(boolean pairing, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.$pairing = pairing;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // When the low two bits of the change mask equal 2 and composer.B() returns
                    // true, P() is called and nothing is rendered; any other mask renders the
                    // content.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The navController is read from the activity on each invocation rather
                        // than captured at construction.
                        i0_2 navController = this.this$0.navController;
                        PlayerScreens.content(this.$pairing, navController, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ThemeHost.show(T.f_2.b(-2087792868, true, new ActivityContentLambda(this.$pairing, this.this$0, 0), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
