/*
 * Immutable value holding one message string and implementing Status; equality, hashing and the
 * text form depend only on that message.
 */
package app.profiles;

import app.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class Offline implements Status {

	public final String message;

	public Offline(String message) {

		this.message = message;

	}

	public final boolean equals(Object other) {

		if (this == other) {

			return true;

		}

		if (!(other instanceof Offline)) {

			return false;

		}

		Offline that = (Offline) other;

		if (!Intrinsics.areEqual(this.message, that.message)) {

			return false;

		}

		return true;

	}

	/**
	 * This calls message.hashCode() directly, so hashing needs a non-null message, even though
	 * equals treats two null messages as equal.
	 */
	public final int hashCode() {

		return this.message.hashCode();

	}

	public final String toString() {

		return ComposeUpdater.j(new StringBuilder("Offline(message="), this.message, ")");

	}

}
