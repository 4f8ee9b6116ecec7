/*
 * Login result for a success, carrying the account, with equality and hashing delegated to it.
 */
package app.profiles;

import java.util.Objects;

/** Successful login with its [account]. */
public final class Success extends Result {
	public final AccountInfo account;

	public Success(AccountInfo account) {
		this.account = account;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Success)) {
			return false;
		}
		Success o = (Success) other;
		return Objects.equals(this.account, o.account);
	}

	/**
	 * The account must be non-null here, and the hash is the account's own hash.
	 */
	@Override
	public int hashCode() {
		return this.account.hashCode();
	}

	@Override
	public String toString() {
		return "Success(account=" + this.account + ")";
	}

}
