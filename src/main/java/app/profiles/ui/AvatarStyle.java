/*
 * Value holding a style id with its French and English labels in final fields. equals, hashCode
 * and toString each read all three fields, in the order id, French, English.
 */
package app.profiles.ui;

import support.ComposeUpdater;

/**
 * Un style d'avatar : identifiant et intitulés français/anglais.
 */
public final class AvatarStyle {
    public final String styleId;
    public final String labelFr;
    public final String labelEn;

    public AvatarStyle(String styleId, String labelFr, String labelEn) {
        this.styleId = styleId;
        this.labelFr = labelFr;
        this.labelEn = labelEn;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvatarStyle)) return false;
        AvatarStyle r = (AvatarStyle) o;
        // The checks stop at the first field for which Y3.j_2.a returns false.
        if (!Y3.j_2.a(this.styleId, r.styleId)) return false;
        if (!Y3.j_2.a(this.labelFr, r.labelFr)) return false;
        if (!Y3.j_2.a(this.labelEn, r.labelEn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // styleId and labelEn are dereferenced directly, so both must be non-null for hashCode to
        // return. labelFr is folded in through ComposeUpdater.hashStep.
        int i = this.styleId.hashCode() * 31;
        String str = this.labelFr;
        int iB = ComposeUpdater.hashStep(i, 31, str);
        return this.labelEn.hashCode() + iB;
    }


    @Override
    public final String toString() {
        // For the thumbs style the prefix built here is "Style(id=thumbs, fr=Mascottes, en=".
        // labelEn and ")" are then handed to ComposeUpdater.appendAndClose.
        StringBuilder sb = new StringBuilder("Style(id=");
        sb.append(this.styleId);
        sb.append(", fr=");
        sb.append(this.labelFr);
        sb.append(", en=");
        return ComposeUpdater.appendAndClose(sb, this.labelEn, ")");
    }
}
