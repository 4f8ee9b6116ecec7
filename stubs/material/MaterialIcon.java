// Stand-in for androidx.compose.material3.IconKt (alias material.MaterialIcon of I.I_2).
package material;

public final class MaterialIcon {
    public static void icon(Object icon, String contentDescription, Object modifier, Object tint, L.p_2 composer, int changed, int defaults) {
        I.I_2.a(icon, contentDescription, (X.o_2) modifier, 0L, composer, changed, defaults);
    }
}
