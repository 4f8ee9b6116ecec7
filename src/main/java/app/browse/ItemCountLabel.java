package app.browse;

import app.player.UiText;
import app.theme.AppPalette;

/**
 * AnimatedContent body for the item count label: a loading text while the
 * count is null, otherwise the count with a singular or plural noun.
 */
public final class ItemCountLabel implements X3.g_2 {
    public static final ItemCountLabel INSTANCE = new ItemCountLabel();

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        m.j_2 this_AnimatedContent = (m.j_2) o;
        Integer text = (Integer) o1;
        L.p_2 composer = (L.p_2) o2;
        Y3.j_2.e(this_AnimatedContent, "$this$AnimatedContent");
        // A null count shows the loading text. 0 and 1 take the singular noun: 0 gives "0 item", 1
        // gives "1 item", 2 gives "2 items", in both languages.
        String count = UiText.pick(text == null ? "Chargement…" : text + " élément" + (text.intValue() <= 1 ? "" : "s"), text == null ? "Loading…" : text + " item" + (text.intValue() <= 1 ? "" : "s"));
        I.y0_2.b(count, null,
                AppPalette.textColor,
                0L, null, null, null,
                0L, null, null, 0L,
                0, false, 0, 0, null,
                ((I.D0_2) composer.k(I.E0_2.a)).l, composer, 0, 0, 65530);
        return K3.m_2.a;
    }
}
