/*
 * Immutable value for one season: number, name and episode list, with equality, hash and text
 * built from all three fields. The episode list is kept as passed, so changes made through another
 * reference to it show up here.
 */
package app.profiles;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Season {
    public final int number;
    @NonNull public final String name;
    @NonNull public final List<Episode> episodes;

    public Season(int number, @NonNull String name, @NonNull List<Episode> episodes) {
        this.number = number;
        this.name = name;
        this.episodes = episodes;
    }

    @Override public boolean equals(@Nullable Object other) { return this == other || (other instanceof Season && number == ((Season) other).number && Intrinsics.areEqual(name, ((Season) other).name) && Intrinsics.areEqual(episodes, ((Season) other).episodes)); }
    /**
     * Combines the three field hashes with the usual 31 multiplier in field order.
     */
    @Override public int hashCode() { return (Integer.hashCode(number) * 31 + name.hashCode()) * 31 + episodes.hashCode(); }
    @NonNull @Override public String toString() { return "Season(number=" + number + ", name=" + name + ", episodes=" + episodes + ")"; }
}
