/*
 * Holds a label call to run later. The constructor used fixes the variant: variant 0 forwards to
 * Screens.showLabelRow and variant 1 to Screens.showLabelButton, each with the stored text,
 * content and modifier. Both constructors take the same four values and differ only in the order
 * of the first two parameters, so argument order alone picks the screen call.
 */
package app.catalog;

import app.screens.Screens;

public final class LabelContent implements X3.e_2 {

    public final int variant;
    public final String text;

    public final X3.a_2 content;

    public final int changed;

    public final k0.e_2 modifier;
    public LabelContent(k0.e_2 modifier, String text, X3.a_2 content, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    public LabelContent(String text, k0.e_2 modifier, X3.a_2 content, int changed) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value gets its lowest bit set before L.d_2.b0, so changed 4
                // is passed in as 5.
                Screens.showLabelRow(L.d_2.b0(this.changed | 1), composer, this.content, this.text, this.modifier);
                return K3.m_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                Screens.showLabelButton(L.d_2.b0(this.changed | 1), composer2, this.content, this.text, this.modifier);
                return K3.m_2.a;
        }
    }
}
