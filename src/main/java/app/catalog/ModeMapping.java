package app.catalog;

import app.profiles.StreamMode;

public abstract class ModeMapping {
    public static final int[] $SwitchMap$app$profiles$StreamMode;

    static {
        int[] ordinals = new int[StreamMode.values().length];
        // If LIVE is missing, NoSuchFieldError is caught and every entry stays 0 instead of
        // failing class loading.
        try {
            // LIVE sits at ordinal 1.
            StreamMode live = StreamMode.LIVE;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$profiles$StreamMode = ordinals;
    }
}
