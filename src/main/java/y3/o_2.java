// Compiled when-mapping of PlayerActivity's menu switch: the branch number of each SettingsTab.
package y3;

import app.player.handlers.SettingsTab;

public final class o_2 {
    public static final int[] $SwitchMap$y3$N_2 = new int[SettingsTab.values().length];

    static {
        $SwitchMap$y3$N_2[SettingsTab.AUDIO.ordinal()] = 1;
        $SwitchMap$y3$N_2[SettingsTab.SUBTITLES.ordinal()] = 2;
        $SwitchMap$y3$N_2[SettingsTab.SPEED.ordinal()] = 3;
        $SwitchMap$y3$N_2[SettingsTab.FORMAT.ordinal()] = 4;
    }
}
