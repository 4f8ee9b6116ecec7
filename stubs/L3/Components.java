// Stand-in for an R8-merged class (alias L3.Components of L3.m_2): the app's section title and card, and listOf.
package L3;

public final class Components {
    public static void sectionTitle(String text, Object modifier, L.p_2 composer, int changed) {
        support.SharedKt.sectionTitle(text, (X.o_2) modifier, composer, changed);
    }

    public static void card(Object modifier, Object content, L.p_2 composer, int changed, int defaults) {
        support.SharedKt.sectionCard((X.o_2) modifier, content, composer, changed, defaults);
    }

    public static java.util.List listOf(Object... items) {
        return m_2.V(items);
    }
}
