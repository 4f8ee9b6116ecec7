/*
 * Builds a table sized to ProfileMode.values(): index 1 maps to 1 and all others stay 0. A
 * NoSuchFieldError from reading LIVE is swallowed, which leaves the table all zeros.
 */
package app.catalog;

import app.profiles.ProfileMode;

public abstract class ModeMapping {
    public static final int[] $SwitchMap$app$profiles$StreamMode;

    static {
        int[] ordinals = new int[ProfileMode.values().length];
        try {
            // LIVE sits at ordinal 1.
            ProfileMode live = ProfileMode.LIVE;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$profiles$StreamMode = ordinals;
    }
}
