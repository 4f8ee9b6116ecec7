/*
 * Holds a year, a rating and a genre string with value-style equality, hashing and text form; any
 * of the three may be null.
 */
package app.detail;

import app.common.ComposeUpdater;

public final class MetaTriple {
    public final String year;
    public final String rating;
    public final String genre;

    public MetaTriple(String str, String str2, String str3) {
        this.year = str;
        this.rating = str2;
        this.genre = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.detail.MetaTriple)) {
            return false;
        }
        app.detail.MetaTriple metaTriple = (MetaTriple) obj;
        // Fields are compared in declaration order with Y3.j_2.a, and false is returned at the
        // first mismatch.
        if (!Y3.j_2.a(this.year, metaTriple.year)) {
            return false;
        }
        if (!Y3.j_2.a(this.rating, metaTriple.rating)) {
            return false;
        }
        return Y3.j_2.a(this.genre, metaTriple.genre);
    }

    @Override
    public final int hashCode() {
        String str = this.year;
        // A null field counts as 0 and the parts combine as (h(year) * 31 + h(rating)) * 31 +
        // h(genre), so three null fields hash to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.rating;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.genre;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetaTriple(year=");
        sb.append(this.year);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", genre=");
        // The genre value and the closing ")" are handed to ComposeUpdater.appendAndBuild to
        // finish the text.
        return ComposeUpdater.appendAndBuild(sb, this.genre, ")");
    }
}
