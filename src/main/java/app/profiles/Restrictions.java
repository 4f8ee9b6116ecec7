/*
 * Immutable set of per-profile limits: allowed sections, hidden category ids and an adult-content
 * flag, with value equality over all three.
 */
package app.profiles;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/** Per-profile restrictions. */
public final class Restrictions {

    /** Sections this profile may browse. */
    public final Set sections;

    /** Category ids hidden for this profile. */
    public final Set hiddenCategories;

    /** Whether adult content is hidden. */
    public final boolean hideAdult;

    public Restrictions(Set sections, Set hiddenCategories, boolean hideAdult) {

        // Both sets must be non-null; these checks throw at construction rather than later in
        // equals or hashCode, which dereference them.
        Intrinsics.checkNotNullParameter(sections, "sections");

        Intrinsics.checkNotNullParameter(hiddenCategories, "hiddenCategories");

        this.sections = sections;

        this.hiddenCategories = hiddenCategories;

        this.hideAdult = hideAdult;

    }

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof Restrictions)) {

            return false;

        }

        Restrictions that = (Restrictions) other;

        if (!Intrinsics.areEqual(this.sections, that.sections)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.hiddenCategories, that.hiddenCategories)) {

            return false;

        }

        return this.hideAdult == that.hideAdult;

    }

    public final int hashCode() {

        // Computes (sections.hashCode() * 31 + hiddenCategories.hashCode()) * 31 +
        // Boolean.hashCode(hideAdult), matching the fields equals compares; a Set's hash code
        // depends only on its elements, not their order.
        return Boolean.hashCode(this.hideAdult) + ((this.hiddenCategories.hashCode() + (this.sections.hashCode() * 31)) * 31);

    }

    public final String toString() {

        return "Restrictions(sections=" + this.sections + ", hiddenCategories=" + this.hiddenCategories + ", hideAdult=" + this.hideAdult + ")";

    }

}
