/*
 * Immutable playback position and duration in milliseconds, with a derived played fraction and
 * value equality over both fields.
 */
package app.profiles;

public final class Progress {

	public final long positionMs;

	public final long durationMs;

	public Progress(long positionMs, long durationMs) {

		this.positionMs = positionMs;

		this.durationMs = durationMs;

	}

	/** Played fraction in [0, 1]; 0 when the duration is unknown. */
	public final float fraction() {

		long durationMs = this.durationMs;

		// positionMs is cast to float before dividing, so there is no integer truncation, and a
		// zero or negative duration returns 0 without dividing. Example: 30000 of 120000 gives
		// 0.25.
		return durationMs > 0 ? Q0.n_2.z((float) this.positionMs / durationMs, 0.0f, 1.0f) : 0.0f;

	}

	public final boolean equals(Object other) {

		if (this == other) {

			return true;

		}

		if (!(other instanceof Progress)) {

			return false;

		}

		Progress that = (Progress) other;

		if (this.positionMs != that.positionMs) {

			return false;

		}

		return this.durationMs == that.durationMs;

	}

	public final int hashCode() {

		return Long.hashCode(this.durationMs) + Long.hashCode(this.positionMs) * 31;

	}

	public final String toString() {

		return "Progress(positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ")";

	}

}
