/*
 * Immutable value for one series episode. It holds an id, season and episode numbers, title and
 * file extension, and plot, image and duration that may be null. Equality, hashing and text form
 * all use every field.
 */
package app.profiles;

import java.util.Objects;

/** A single series episode. */
public final class Episode {
	public final String id;
	public final int season;
	public final int number;
	public final String title;
	public final String extension;
	public final String plot;
	public final String image;
	public final String duration;

	public Episode(String id, int season, int number, String title, String extension, String plot, String image, String duration) {
		this.id = id;
		this.season = season;
		this.number = number;
		this.title = title;
		this.extension = extension;
		this.plot = plot;
		this.image = image;
		this.duration = duration;
	}

	/**
	 * Two episodes are equal only when all eight fields match. String fields are compared with
	 * Objects.equals, so two null plots count as equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Episode)) {
			return false;
		}
		Episode o = (Episode) other;
		return Objects.equals(this.id, o.id)
				&& this.season == o.season
				&& this.number == o.number
				&& Objects.equals(this.title, o.title)
				&& Objects.equals(this.extension, o.extension)
				&& Objects.equals(this.plot, o.plot)
				&& Objects.equals(this.image, o.image)
				&& Objects.equals(this.duration, o.duration);
	}

	/**
	 * id, title and extension are hashed directly, so they must be non-null or this throws. plot,
	 * image and duration may be null and then add 0. Each step multiplies by 31 before adding, so
	 * two episodes that differ only in season and number are unlikely to collide.
	 */
	@Override
	public int hashCode() {
		int result = this.id.hashCode();
		result = result * 31 + this.season;
		result = result * 31 + this.number;
		result = result * 31 + this.title.hashCode();
		result = result * 31 + this.extension.hashCode();
		result = result * 31 + (this.plot != null ? this.plot.hashCode() : 0);
		result = result * 31 + (this.image != null ? this.image.hashCode() : 0);
		result = result * 31 + (this.duration != null ? this.duration.hashCode() : 0);
		return result;
	}

	/**
	 * Fields are printed in declaration order, and null fields appear as "null".
	 */
	@Override
	public String toString() {
		return "Episode(id=" + this.id + ", season=" + this.season + ", number=" + this.number
				+ ", title=" + this.title + ", extension=" + this.extension + ", plot=" + this.plot
				+ ", image=" + this.image + ", duration=" + this.duration + ")";
	}

}
