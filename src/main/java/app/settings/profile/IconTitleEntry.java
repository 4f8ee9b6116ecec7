/*
 * Value holder for an icon, title, subtitle and tint. Equality, hashing and the string form all
 * cover all four fields.
 */
package app.settings.profile;

public final class IconTitleEntry {
    public final k0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final long tint;

    public IconTitleEntry(k0.e_2 icon, String title, String subtitle, long tint) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconTitleEntry)) return false;
        IconTitleEntry o = (IconTitleEntry) other;
        if (!Y3.j_2.a(this.icon, o.icon)) return false;
        if (!Y3.j_2.a(this.title, o.title)) return false;
        if (!Y3.j_2.a(this.subtitle, o.subtitle)) return false;
        // tint is a long and is compared through e0.t_2.c, not ==.
        if (!e0.t_2.c(this.tint, o.tint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode is called directly, so icon must be non-null here. title and subtitle are
        // folded in through A.Z_2.b with multiplier 31.
        int h = this.icon.hashCode();
        h = A.Z_2.b(h * 31, 31, this.title);
        h = A.Z_2.b(h, 31, this.subtitle);
        // The tint hash is added last without a further multiply.
        return Long.hashCode(this.tint) + h;
    }

    @Override
    public final String toString() {
        String colorStr = e0.t_2.i(this.tint);
        // The string form labels the type as Quad and renders tint through e0.t_2.i, not as a raw
        // long.
        return "Quad(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", tint=" + colorStr + ")";
    }
}
