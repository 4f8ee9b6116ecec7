/*
 * Holds nine untyped values and draws one of two panel bodies from them, chosen by the variant
 * passed to the constructor. Variant 0 lays out a filling lazy list over the state in data and
 * feeds it a cached ListContent built from the other fields. Variant 1 shows a localized confirm
 * button whose click action is a cached ConfirmAction, built from the same fields read as stores,
 * a profile, a repository and a Context. Each branch casts the Object fields back, so passing the
 * wrong type for a variant throws ClassCastException.
 */
package app.catalog;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.HashSet;

import app.detail.ConfirmAction;
import app.player.LocalizedText;
import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;
import app.screens.Screens;

public final class PanelContent implements X3.e_2 {

    public final int variant;
    public final Object data;

    public final Object keys;

    /**
     * Each parameter goes to the field of the same name; what a field holds depends on the
     * variant, not on these names.
     */
    public PanelContent(Object data, Object keys, Object context, Object presenter, Object listState, Object footer, Object heroLayout, Object title, Object rowFactory, int variant) {
        this.variant = variant;
        this.data = data;
        this.keys = keys;
        this.context = context;
        this.presenter = presenter;
        this.listState = listState;
        this.footer = footer;
        this.heroLayout = heroLayout;
        this.title = title;
        this.rowFactory = rowFactory;
    }

    public final Object presenter;
    public final Object context;

    public final Object listState;
    public final Object footer;

    public final Object heroLayout;
    public final Object title;

    public final Object rowFactory;

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    t.Z_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 260, 7);
                    composer.U(1893379376);
                    // All eight fields that feed the ListContent are in the change check, so any
                    // new reference rebuilds it. data is left out because it goes straight to
                    // Q0.r_2.a.
                    boolean changed = composer.h((SectionIndex) this.keys) | composer.h((HashSet) this.context)
                            | composer.f((X3.e_2) this.presenter) | composer.f((X3.c_2) this.listState) | composer.f((X3.c_2) this.footer)
                            | composer.f((X3.c_2) this.heroLayout) | composer.f((K3.g_2) this.title)
                            | composer.f((c0.o_2) this.rowFactory);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        X3.c_2 onSelect = (X3.c_2) this.heroLayout;
                        K3.g_2 selected = (K3.g_2) this.title;
                        SectionIndex sectionIndex = (SectionIndex) this.keys;
                        HashSet hashSet = (HashSet) this.context;
                        X3.e_2 factory = (X3.e_2) this.presenter;
                        X3.c_2 headerFactory = (X3.c_2) this.listState;
                        c0.o_2 itemStyle = (c0.o_2) this.rowFactory;
                        X3.c_2 extra = (X3.c_2) this.footer;
                        // Field-to-argument mapping: keys gives the SectionIndex, context the
                        // HashSet, presenter the row factory, listState the header factory and
                        // heroLayout onSelect. title gives the selection, rowFactory the style and
                        // footer the extra callback. This is ListContent's variant 1 constructor.
                        remembered = new ListContent(sectionIndex, hashSet, factory, headerFactory, onSelect, selected, itemStyle, extra);
                        composer.e0(remembered);
                    }
                    X3.c_2 content = (X3.c_2) remembered;
                    composer.p(false);
                    Q0.r_2.a(fillElement, (u.w_2) this.data, padding, false, null, null, null, false, content, composer, 390, 248);
                }
                return K3.m_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String pick = LocalizedText.pick("Confirmer", "Confirm");
                    composer2.U(1331055530);
                    n4.c_2 scope = (n4.c_2) this.data;
                    // The check covers scope and the inputs read as string, stores, profile,
                    // repository and Context, but not title or rowFactory. So the cached action
                    // keeps the two L.b0_2 objects it was built with until one of the checked
                    // inputs changes.
                    boolean changed2 = composer2.h(scope) | composer2.f((String) this.keys)
                            | composer2.h((ResumeStore) this.context) | composer2.h((ProfileStore) this.presenter)
                            | composer2.h((Profile) this.listState) | composer2.h((XtreamRepository) this.footer)
                            | composer2.h((Context) this.heroLayout);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == L.l_2.a) {
                        L.b0_2 lastState = (L.b0_2) this.rowFactory;
                        L.b0_2 firstState = (L.b0_2) this.title;
                        remembered2 = new ConfirmAction(scope, firstState, (String) this.keys, (ResumeStore) this.context, (ProfileStore) this.presenter, (Profile) this.listState, (XtreamRepository) this.footer, (Context) this.heroLayout, lastState);
                        composer2.e0(remembered2);
                    }
                    X3.a_2 onConfirm = (X3.a_2) remembered2;
                    composer2.p(false);
                    Screens.showButton(44, 1572864, 60, composer2, null, onConfirm, pick, null, false, false);
                }
                return K3.m_2.a;
        }
    }
}
