/*
 * Immutable record of one viewer profile: its identity, look, kids flag, hashed PIN, allowed
 * sections, hidden categories and admin flag. New values come from the full constructor, from the
 * masked constructor used for a fresh default profile, or from copy, which rebuilds a Profile from
 * an existing one with chosen fields replaced. equals and hashCode cover all nine fields, so two
 * instances count as the same only when every field matches.
 */
package app.profiles;

import app.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Profile {

	/** Stable id ("p1" for the default profile). */

	public final String id;

	public final String name;

	public final int color;

	/** Avatar of the profile, or null. */

	public final String avatar;

	/** Whether the profile runs in kids mode. */

	public final boolean kids;

	/** SHA-256 hash of the profile PIN, or null when unsecured. */

	public final String pinHash;

	/** The sections (profile modes) this profile is allowed to see. */

	public final Set<ProfileMode> sections;

	/** Category ids hidden for this profile. */

	public final Set<String> hiddenCategories;

	/** Whether the profile is an admin; the last admin profile cannot be removed. */

	public final boolean admin;

	/**
	 * Each set bit in mask discards the matching argument: 8 forces avatar to null and 0x100
	 * forces admin to false. Example: ProfileStore passes mask 248 (0xF8), so avatar becomes null,
	 * while bit 0x100 is clear and admin stays true. Kids is always false and pinHash is always
	 * null here.
	 */
	public Profile(int color, int mask, String id, String name, String avatar, boolean admin) {

		this(id, name, color, (mask & 8) != 0 ? null : avatar, false, null, L3.l_2.H0(ProfileMode.ALL), L3.w_2.j, (mask & 0x100) != 0 ? false : admin);

	}

	/**
	 * A set mask bit keeps that field from profile and ignores the argument: 2 name, 4 color, 8
	 * avatar, 0x10 kids, 0x20 pinHash, 0x40 sections, 0x80 hiddenCategories, 0x100 admin. The id
	 * is always kept. Example: mask 479 (0x1DF) keeps every field except pinHash, which comes from
	 * the argument.
	 */
	public static Profile copy(Profile profile, String name, int color, String avatar, boolean kids, String pinHash, Set sections, Set hiddenCategories, boolean admin, int mask) {

		String id = profile.id;

		if ((mask & 2) != 0) {

			name = profile.name;

		}

		if ((mask & 4) != 0) {

			color = profile.color;

		}

		if ((mask & 8) != 0) {

			avatar = profile.avatar;

		}

		if ((mask & 0x10) != 0) {

			kids = profile.kids;

		}

		if ((mask & 0x20) != 0) {

			pinHash = profile.pinHash;

		}

		Set sectionSet = sections;

		if ((mask & 0x40) != 0) {

			sectionSet = profile.sections;

		}

		if ((mask & 0x80) != 0) {

			hiddenCategories = profile.hiddenCategories;

		}

		if ((mask & 0x100) != 0) {

			admin = profile.admin;

		}

		profile.getClass();

		// Unlike the constructor, copy also rejects a null name once the mask is applied, so the
		// resulting name must be non-null whether it comes from the argument or from profile.
		Intrinsics.checkNotNullParameter(id, "id");

		Intrinsics.checkNotNullParameter(name, "name");

		Intrinsics.checkNotNullParameter(sectionSet, "sections");

		Intrinsics.checkNotNullParameter(hiddenCategories, "hiddenCategories");

		return new Profile(id, name, color, avatar, kids, pinHash, sectionSet, hiddenCategories, admin);

	}

	public final boolean equals(Object other) {

		if (this == other) {

			return true;

		}

		if (!(other instanceof Profile)) {

			return false;

		}

		Profile that = (Profile) other;

		if (!Intrinsics.areEqual(this.id, that.id)) {

			return false;

		}

		if (!Intrinsics.areEqual(this.name, that.name)) {

			return false;

		}

		if (this.color != that.color) {

			return false;

		}

		if (!Intrinsics.areEqual(this.avatar, that.avatar)) {

			return false;

		}

		if (this.kids != that.kids) {

			return false;

		}

		if (!Intrinsics.areEqual(this.pinHash, that.pinHash)) {

			return false;

		}

		if (!Intrinsics.areEqual(this.sections, that.sections)) {

			return false;

		}

		if (!Intrinsics.areEqual(this.hiddenCategories, that.hiddenCategories)) {

			return false;

		}

		return this.admin == that.admin;

	}

	public final int hashCode() {

		// Fields are folded in declaration order with multiplier 31, matching the fields equals
		// compares; a null avatar or pinHash counts as 0.
		int nameHash = ComposeUpdater.b(this.id.hashCode() * 31, 31, this.name);

		int colorHash = n.i_2.a(this.color, nameHash, 31);

		String avatar = this.avatar;

		int kidsHash = m.P_2.c((colorHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.kids);

		String pinHash = this.pinHash;

		int pinResult = (kidsHash + (pinHash != null ? pinHash.hashCode() : 0)) * 31;

		int sectionsResult = (this.sections.hashCode() + pinResult) * 31;

		int hiddenResult = (this.hiddenCategories.hashCode() + sectionsResult) * 31;

		return Boolean.hashCode(this.admin) + hiddenResult;

	}

	public final String toString() {

		return "Profile(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", avatar=" + this.avatar + ", kids=" + this.kids + ", pinHash=" + this.pinHash + ", sections=" + this.sections + ", hiddenCategories=" + this.hiddenCategories + ", admin=" + this.admin + ")";

	}

	public Profile(String id, String name, int color, String avatar, boolean kids, String pinHash, Set sections, Set hiddenCategories, boolean admin) {

		Intrinsics.checkNotNullParameter(id, "id");

		Intrinsics.checkNotNullParameter(sections, "sections");

		Intrinsics.checkNotNullParameter(hiddenCategories, "hiddenCategories");

		this.id = id;

		this.name = name;

		this.color = color;

		this.avatar = avatar;

		this.kids = kids;

		this.pinHash = pinHash;

		this.sections = sections;

		this.hiddenCategories = hiddenCategories;

		this.admin = admin;

	}

}
