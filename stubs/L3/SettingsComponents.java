// Stand-in for an R8-merged class (alias L3.SettingsComponents of L3.m_2): the app's settings row, switch row, divider, surface and category icon, and kotlin.collections listOfNotNull/asList/throwIndexOverflow.
package L3;

import java.util.List;

/**
 * Forwards every call unchanged to app composables or to kotlin.collections through m_2; surface
 * draws the same section card that Components.card does.
 */
public final class SettingsComponents {
    public static void settingsRow(String title, String subtitle, Object icon, long tint, Object onClick, Object content, Object trailing,
            L.p_2 composer, int changed, int defaults) {
        collections.Common.settingsRow(title, subtitle, icon, tint, onClick, content, trailing, composer, changed, defaults);
    }

    public static void settingsSwitch(String title, String subtitle, boolean checked, Object icon, boolean enabled, Object onCheckedChange,
            L.p_2 composer, int changed, int defaults) {
        app.settings.profile.SettingsPages.switchRow(title, subtitle, checked, icon, enabled, onCheckedChange, composer, changed, defaults);
    }

    public static void divider(int changed, L.p_2 composer) {
        collections.Common.divider(changed, composer);
    }

    public static void surface(Object modifier, Object content, L.p_2 composer, int changed, int defaults) {
        support.SharedKt.sectionCard((X.o_2) modifier, content, composer, changed, defaults);
    }

    public static vector.ImageVector getCategoryIcon() {
        return collections.Common.icon("Rounded.Category");
    }

    public static List listOfNotNull(Object... items) {
        return m_2.W(items);
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        m_2.h0();
    }
}
