/*
 * Immutable detail record for a movie, holding plot, genre, cast, director, year, duration,
 * rating, backdrop and poster images, and file extension. Every field except extension may be
 * null. Equality, hashing and text form use all ten fields, so two records match only when every
 * detail is identical.
 */
package app.profiles;

import java.util.Objects;

/** Detail info of a movie. */
public final class MovieInfo {
	public final String plot;
	public final String genre;
	public final String cast;
	public final String director;
	public final String year;
	public final String duration;
	public final String rating;
	public final String backdrop;
	public final String poster;
	public final String extension;

	public MovieInfo(String plot, String genre, String cast, String director, String year, String duration, String rating, String backdrop, String poster, String extension) {
		this.plot = plot;
		this.genre = genre;
		this.cast = cast;
		this.director = director;
		this.year = year;
		this.duration = duration;
		this.rating = rating;
		this.backdrop = backdrop;
		this.poster = poster;
		this.extension = extension;
	}

	/**
	 * Every field is compared with Objects.equals, so null fields match null fields, and any
	 * single differing detail makes the records unequal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MovieInfo)) {
			return false;
		}
		MovieInfo o = (MovieInfo) other;
		return Objects.equals(this.plot, o.plot)
				&& Objects.equals(this.genre, o.genre)
				&& Objects.equals(this.cast, o.cast)
				&& Objects.equals(this.director, o.director)
				&& Objects.equals(this.year, o.year)
				&& Objects.equals(this.duration, o.duration)
				&& Objects.equals(this.rating, o.rating)
				&& Objects.equals(this.backdrop, o.backdrop)
				&& Objects.equals(this.poster, o.poster)
				&& Objects.equals(this.extension, o.extension);
	}

	/**
	 * extension is hashed without a null check and must be non-null, while each of the other nine
	 * fields contributes 0 when null. Because each step multiplies by 31 first, field order
	 * affects the result: swapping genre and cast values usually changes the hash.
	 */
	@Override
	public int hashCode() {
		int result = this.plot != null ? this.plot.hashCode() : 0;
		result = result * 31 + (this.genre != null ? this.genre.hashCode() : 0);
		result = result * 31 + (this.cast != null ? this.cast.hashCode() : 0);
		result = result * 31 + (this.director != null ? this.director.hashCode() : 0);
		result = result * 31 + (this.year != null ? this.year.hashCode() : 0);
		result = result * 31 + (this.duration != null ? this.duration.hashCode() : 0);
		result = result * 31 + (this.rating != null ? this.rating.hashCode() : 0);
		result = result * 31 + (this.backdrop != null ? this.backdrop.hashCode() : 0);
		result = result * 31 + (this.poster != null ? this.poster.hashCode() : 0);
		result = result * 31 + this.extension.hashCode();
		return result;
	}

	/**
	 * Fields appear in declaration order, with null printed as "null".
	 */
	@Override
	public String toString() {
		return "MovieInfo(plot=" + this.plot + ", genre=" + this.genre + ", cast=" + this.cast
				+ ", director=" + this.director + ", year=" + this.year + ", duration=" + this.duration
				+ ", rating=" + this.rating + ", backdrop=" + this.backdrop + ", poster=" + this.poster
				+ ", extension=" + this.extension + ")";
	}

}
