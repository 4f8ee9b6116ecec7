/*
 * Lays out one of two editor cards from three captured states, chosen by kind. The identity card
 * remembers a ProfileFieldUpdater for the name field and hands the profile state to ContentBlocks
 * for the colour row. The categories list reads the loaded list, the section and the hidden-key
 * set, and each switch writes a new set back into the third state.
 */
package G3;

import app.catalog.ContentBlocks;
import app.profiles.Category;
import app.profiles.Profile;
import app.settings.profile.ProfileFieldUpdater;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Card bodies of the profile editor. Kind 1, the identity card: the edited profile (first), the
 * name field (second) and its error message (third), then the colour dots. Kind 0, the hidden
 * categories list: the loaded categories (first), the section shown (second) and the set of
 * hidden category keys "<TYPE>:<id>" (third), one switch per category.
 */
public final class ProfileSlotLambda implements X3.Function3 {
    public final L.b0_2 first;
    public final L.b0_2 second;
    public final L.b0_2 third;
    public final int kind;

    public ProfileSlotLambda(L.b0_2 first, L.b0_2 second, L.b0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        // Flags that mask with 17 to 16 skip the card after composer.P(), but only while
        // composer.B() is true.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return K3.m_2.a;
        }
        // Every kind other than 1 draws the categories list.
        if (kind == 1) {
            identityCard(composer);
        } else {
            categoriesList(composer);
        }
        return K3.m_2.a;
    }

    private void identityCard(L.p_2 composer) {
        composer.U(-1795416130);
        // The non-short-circuit | makes both f calls run on every composition.
        boolean nameChanged = composer.f(second) | composer.f(third);
        Object onNameChange = composer.K();
        // A new updater is built only when either state changed or K() returned L.l_2.a; otherwise
        // the remembered one is reused.
        if (nameChanged || onNameChange == L.l_2.a) {
            onNameChange = new ProfileFieldUpdater(second, third, 2);
            composer.e0(onNameChange);
        }
        composer.p(false);
        widgets.InputFields.textField((String) second.getValue(), onNameChange, Q0.u_2.N("Nom du profil", "Profile name"), null, null, null,
                false, 0, 0, null, true, composer, 0, 0, 0);
        I.y0_2.b(Q0.u_2.N("Couleur", "Colour"), null, app.theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        // ContentBlocks receives the profile state object itself rather than its current value.
        t.I_2.a(X.l_2.a, t.j_2.g(10), t.j_2.g(10), 0, 0, null, T.f_2.b(-1432309275, true, new ContentBlocks(first, 3), composer),
                composer, 1573248, 56);
    }

    private void categoriesList(L.p_2 composer) {
        List categories = (List) first.getValue();
        // null is checked before emptiness: null shows the loading text, an empty list the
        // no-categories text.
        if (categories == null) {
            I.y0_2.b(Q0.u_2.N("Chargement\u2026", "Loading\u2026"), null, app.theme.AppColors.textMuted, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return;
        }
        if (categories.isEmpty()) {
            I.y0_2.b(Q0.u_2.N("Aucune cat\u00e9gorie", "No categories"), null, app.theme.AppColors.textMuted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return;
        }
        // Each switch's checked state comes from this snapshot of the set, taken once per
        // composition.
        Set hidden = (Set) third.getValue();
        for (Object item : categories) {
            Category category = (Category) item;
            // A mode whose name() is M and a category with id 7 give the key "M:7".
            String id = ((app.profiles.ProfileMode) second.getValue()).name() + ":" + category.id;
            X3.Consumer onToggle = new X3.Consumer() {
                @Override
                public Object a(Object hide) {
                    // The copy is written back as a new object and keeps insertion order; adding a
                    // present key or removing an absent one leaves its contents unchanged.
                    Set updated = new LinkedHashSet((Set) third.getValue());
                    if (((Boolean) hide).booleanValue()) {
                        updated.add(id);
                    } else {
                        updated.remove(id);
                    }
                    third.setValue(updated);
                    return K3.m_2.a;
                }
            };
            L3.SettingsComponents.settingsSwitch(category.displayName(), null, hidden.contains(id), null, true, onToggle, composer, 0, 0);
        }
    }
}
