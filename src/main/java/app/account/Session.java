/*
 * Bundles what a signed-in user needs into one value object: credentials, optional account info,
 * repository, profile store, selected profile, its favorites and a label. Equality and hashing
 * cover all seven fields, and copy derives a new session when the profile, favorites or label
 * change while the rest stays in place.
 */
package app.account;

import app.profiles.AccountInfo;
import app.profiles.Credentials;
import app.profiles.FavoritesStore;
import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.profiles.XtreamRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * A signed-in session: the credentials, the optional account info, the
 * repository, the profile store, the selected profile with its favorites, and
 * a label.
 */
public final class Session {

    public final Credentials credentials;
    public final AccountInfo account;
    public final XtreamRepository repo;
    public final ProfileStore profiles;
    public final Profile profile;
    public final FavoritesStore favorites;
    public final String label;

    public Session(
            Credentials credentials,
            AccountInfo account,
            XtreamRepository repo,
            ProfileStore profiles,
            Profile profile,
            FavoritesStore favorites,
            String label) {
        // Only credentials is checked here; hashCode also dereferences repo, profiles, profile,
        // favorites and label, so those must be non-null as well, while account may be null.
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        this.credentials = credentials;
        this.account = account;
        this.repo = repo;
        this.profiles = profiles;
        this.profile = profile;
        this.favorites = favorites;
        this.label = label;
    }

    /**
     * Returns a copy of {@code session} with the given {@code profile},
     * {@code favorites} and {@code label}; a set mask bit (0x10, 0x20, 0x40)
     * keeps the session's own value instead. {@code credentials},
     * {@code account}, {@code repo} and {@code profiles} are carried forward.
     */
    public static Session copy(
            Session session,
            Profile profile,
            FavoritesStore favorites,
            String label,
            int mask) {
        XtreamRepository repo = session.repo;
        ProfileStore profiles = session.profiles;
        // Each mask bit picks the old value over the argument; for mask 0x30, profile and
        // favorites come from session and only label takes the new argument.
        Profile resolvedProfile = (mask & 0x10) != 0 ? session.profile : profile;
        FavoritesStore resolvedFavorites = (mask & 0x20) != 0 ? session.favorites : favorites;
        String resolvedLabel = (mask & 0x40) != 0 ? session.label : label;
        Credentials credentials = session.credentials;
        // These checks run after the mask is applied, so a null argument is accepted when its bit
        // keeps the session's value, but a null that would reach the new session throws.
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        Intrinsics.checkNotNullParameter(resolvedProfile, "profile");
        Intrinsics.checkNotNullParameter(resolvedFavorites, "favorites");
        Intrinsics.checkNotNullParameter(resolvedLabel, "label");
        // account passes through unchecked, so a null account stays null in the copy.
        return new Session(
                credentials,
                session.account,
                repo,
                profiles,
                resolvedProfile,
                resolvedFavorites,
                resolvedLabel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session that = (Session) other;
        // Fields are compared through areEqual, so a null account equals only another null
        // account.
        return Intrinsics.areEqual(this.credentials, that.credentials)
                && Intrinsics.areEqual(this.account, that.account)
                && Intrinsics.areEqual(this.repo, that.repo)
                && Intrinsics.areEqual(this.profiles, that.profiles)
                && Intrinsics.areEqual(this.profile, that.profile)
                && Intrinsics.areEqual(this.favorites, that.favorites)
                && Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public int hashCode() {
        // Standard 31-based accumulation in field order; an absent account adds 0 to the running
        // total.
        int result = this.credentials.hashCode();
        result = result * 31 + (this.account == null ? 0 : this.account.hashCode());
        result = result * 31 + this.repo.hashCode();
        result = result * 31 + this.profiles.hashCode();
        result = result * 31 + this.profile.hashCode();
        result = result * 31 + this.favorites.hashCode();
        result = result * 31 + this.label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Session("
                + "credentials=" + credentials + ", "
                + "account=" + account + ", "
                + "repo=" + repo + ", "
                + "profiles=" + profiles + ", "
                + "profile=" + profile + ", "
                + "favorites=" + favorites + ", "
                + "label=" + label
                + ")";
    }
}
