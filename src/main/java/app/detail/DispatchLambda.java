/*
 * Packages one of three composable calls, with its captured arguments, as a two-argument function
 * that a composer can call back later, and picks the call by the kind field. invoke takes the
 * composer and a flags value, derives fresh flags from the captured changed value, and passes size
 * and target to a divider, a title text or an avatar icon. The cast applied to target depends on
 * kind, so target must match it.
 */
package app.detail;

import app.profiles.ui.ProfileScreens;
import app.tv.ui.AppScreens;
import app.tv.ui.SettingsFields;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.Modifier;

import vector.ImageVector;

public final class DispatchLambda implements Function2 {
    /**
     * 0 selects the divider and 1 the title text; every other value falls to the avatar branch.
     */
    public final int kind;
    public final float size;
    public final Object target;
    public final int changed;

    /**
     * Always builds kind 0, so target is a Modifier here.
     */
    public DispatchLambda(float size, Modifier modifier, int changed) {
        kind = 0;
        this.size = size;
        target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedFlags.getClass();
                    // Bit 0 is set before the update, so a captured 4 becomes 5.
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    AppScreens.showDivider(size, (Modifier) target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedFlags.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    SettingsFields.titleText((String) target, size, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedFlags.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    ProfileScreens.avatarIcon((ImageVector) target, size, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public DispatchLambda(Object target, float size, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.size = size;
        this.changed = changed;
    }
}
