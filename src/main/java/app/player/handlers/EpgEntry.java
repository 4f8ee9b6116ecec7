/*
 * Holds one immutable entry with a required title, an optional description, and startMs and endMs
 * as long values. equals and hashCode both use all four fields. PlayerUiState keeps two of these,
 * program and upcoming, and folds their hashCode into its own.
 */
package app.player.handlers;

public final class EpgEntry {
    public final String title;
    public final String description;
    public final long startMs;
    public final long endMs;

    public EpgEntry(String title, String description, long startMs, long endMs) {
        Y3.j_2.e(title, "title");
        this.title = title;
        this.description = description;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgEntry)) {
            return false;
        }
        EpgEntry epgEntry = (EpgEntry) obj;
        if (!Y3.j_2.a(this.title, epgEntry.title) || !Y3.j_2.a(this.description, epgEntry.description) || this.startMs != epgEntry.startMs || this.endMs != epgEntry.endMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with factor 31. A null description adds 0, and
        // Long.hashCode(endMs) is added last, so entries that are equal by equals are built from
        // the same inputs.
        int result = this.title.hashCode() * 31;
        String description = this.description;
        return Long.hashCode(this.endMs) + m.P_2.b((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.startMs);
    }

    @Override
    public final String toString() {
        return "EpgEntry(title=" + this.title + ", description=" + this.description + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}
