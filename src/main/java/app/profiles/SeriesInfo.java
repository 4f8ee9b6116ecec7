/*
 * Immutable value for a series' details: seven optional text fields plus a list of Season values,
 * with equality, hash and text covering every field. The optional fields compare null-safely
 * through Intrinsics.areEqual. The seasons list is dereferenced directly in equals and hashCode
 * and is stored as passed, not copied.
 */
package app.profiles;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesInfo {
    @Nullable public final String plot;
    @Nullable public final String genre;
    @Nullable public final String cast;
    @Nullable public final String year;
    @Nullable public final String rating;
    @Nullable public final String backdrop;
    @Nullable public final String cover;
    @NonNull public final ArrayList<Season> seasons;

    public SeriesInfo(@Nullable String plot, @Nullable String genre, @Nullable String cast, @Nullable String year, @Nullable String rating, @Nullable String backdrop, @Nullable String cover, @NonNull ArrayList<Season> seasons) {
        this.plot = plot;
        this.genre = genre;
        this.cast = cast;
        this.year = year;
        this.rating = rating;
        this.backdrop = backdrop;
        this.cover = cover;
        this.seasons = seasons;
    }

    /**
     * Seasons compare element by element through the list's equals, which in turn uses
     * Season.equals.
     */
    @Override public boolean equals(@Nullable Object other) { return this == other || (other instanceof SeriesInfo && Intrinsics.areEqual(plot, ((SeriesInfo) other).plot) && Intrinsics.areEqual(genre, ((SeriesInfo) other).genre) && Intrinsics.areEqual(cast, ((SeriesInfo) other).cast) && Intrinsics.areEqual(year, ((SeriesInfo) other).year) && Intrinsics.areEqual(rating, ((SeriesInfo) other).rating) && Intrinsics.areEqual(backdrop, ((SeriesInfo) other).backdrop) && Intrinsics.areEqual(cover, ((SeriesInfo) other).cover) && seasons.equals(((SeriesInfo) other).seasons)); }
    /**
     * Folds the seven nullable fields with the 31 multiplier, null counting as 0, then adds the
     * seasons hash without a final multiply. With all seven fields null the result is just
     * seasons.hashCode().
     */
    @Override public int hashCode() {
        int result = (plot == null ? 0 : plot.hashCode()) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        return seasons.hashCode() + result;
    }
    @NonNull @Override public String toString() { return "SeriesInfo(plot=" + plot + ", genre=" + genre + ", cast=" + cast + ", year=" + year + ", rating=" + rating + ", backdrop=" + backdrop + ", cover=" + cover + ", seasons=" + seasons + ")"; }
}
