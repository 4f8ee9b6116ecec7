/*
 * Holds the label, icon, size and modifier for one settings field, so the composer can re-run that
 * field by calling invoke with itself and a flags value; invoke forwards them to
 * AppScreens.settingsField.
 */
package app.detail;

import app.tv.ui.AppScreens;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.Modifier;

import vector.ImageVector;

public final class FormFieldLambda implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public FormFieldLambda(String label, ImageVector icon, float size, Modifier modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The forwarded flags come from the captured changed value with bit 0 set, so 0 becomes 1
        // before the update.
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        ImageVector icon = this.icon;
        float size = this.size;
        Modifier modifier = this.modifier;
        AppScreens.settingsField(label, icon, size, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
