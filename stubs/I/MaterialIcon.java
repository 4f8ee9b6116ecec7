// Stand-in for androidx.compose.material3.IconKt (alias I.MaterialIcon of I.I_2).
package I;

public final class MaterialIcon {
    public static void icon(Object icon, String contentDescription, Object modifier, Object tint, L.p_2 composer, int changed, int defaults) {
        // Ignores tint, which Compose's Icon applies.
        I_2.a(icon, contentDescription, (X.o_2) modifier, 0L, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, Object tint, L.p_2 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
