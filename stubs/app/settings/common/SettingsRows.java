// Stand-in for an R8-merged class (alias app.settings.common.SettingsRows of L3.m_2): the app's settings row, switch row, divider and autoplay icon, and kotlin.collections listOfNotNull (named asList here)/throwIndexOverflow.
package app.settings.common;

import java.util.List;

public final class SettingsRows {
    public static void SettingsItem(String title, String subtitle, Object icon, long tint, Object onClick, Object content, Object trailing,
            L.p_2 composer, int changed, int defaults) {
        L3.m_2.j(title, subtitle, icon, tint, onClick, content, trailing, composer, changed, defaults);
    }

    public static void SwitchItem(String title, String subtitle, boolean checked, Object icon, boolean enabled, Object onCheckedChange,
            L.p_2 composer, int changed, int defaults) {
        L3.SettingsComponents.settingsSwitch(title, subtitle, checked, icon, enabled, onCheckedChange, composer, changed, defaults);
    }

    public static void spacer(int changed, L.p_2 composer) {
        L3.m_2.b(changed, composer);
    }

    public static vector.ImageVector getSwitchIcon() {
        return L3.m_2.Q();
    }

    public static List asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }

    public static void throwIndexOverflow() {
        L3.m_2.h0();
    }
}
