package components;

/** A settings information card: title, subtitle and description, its leading and trailing content and body; a click calls onClick. */
public final class Cards {
    @SuppressWarnings("unchecked")
    public static void InfoCard(boolean enabled, String title, String subtitle, String description, k0.e_2 icon, X3.a_2 onClick,
            T.a_2 leading, T.a_2 trailing, X3.e_2 content, L.p_2 composer, int changed) {
        android.widget.LinearLayout card = new android.widget.LinearLayout(composer.context());
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.emit(card, onClick == null ? null : a4.a_2.clickable(null, onClick), () -> {
            for (String text : new String[] {title, subtitle, description}) {
                if (text != null) {
                    a4.a_2.text(composer, text, null);
                }
            }
            for (Object part : new Object[] {leading, trailing, content}) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(composer, 0);
                }
            }
        });
    }
}
