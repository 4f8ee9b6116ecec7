/*
 * Immutable menu entry with a required id and label, an optional sub text and a selected flag.
 * equals and hashCode cover all four fields, so two options that differ only in selected are
 * unequal.
 */
package app.player.handlers;

import A.Z_2;

public final class MenuOption {
    public final String id;
    public final String label;
    public final String sub;
    public final boolean selected;

    public MenuOption(String id, String label, String sub, boolean selected) {
        Y3.j_2.e(id, "id");
        Y3.j_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.sub = sub;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuOption)) {
            return false;
        }
        MenuOption menuOption = (MenuOption) obj;
        if (!Y3.j_2.a(this.id, menuOption.id) || !Y3.j_2.a(this.label, menuOption.label) || !Y3.j_2.a(this.sub, menuOption.sub) || this.selected != menuOption.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and label are hashed directly, which needs both to be non-null. A null sub adds 0,
        // and Boolean.hashCode(selected) is added last.
        int result = Z_2.b(this.id.hashCode() * 31, 31, this.label);
        String sub = this.sub;
        int withSub = (result + (sub == null ? 0 : sub.hashCode())) * 31;
        return Boolean.hashCode(this.selected) + withSub;
    }

    @Override
    public final String toString() {
        return "MenuOption(id=" + this.id + ", label=" + this.label + ", sub=" + this.sub + ", selected=" + this.selected + ")";
    }
}
