/*
 * Immutable description of an available update: version name, optional numeric code, download URL
 * and optional notes, with equality, hash and text over all four fields.
 */
package app.profiles;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class Update {
    @NonNull public final String version;
    @Nullable public final Long versionCode;
    @NonNull public final String url;
    @Nullable public final String notes;

    public Update(@NonNull String version, @Nullable Long versionCode, @NonNull String url, @Nullable String notes) {
        // Only url gets a runtime null check here, which throws on null; version relies on its
        // annotation alone.
        Intrinsics.checkNotNullParameter(url, "url");
        this.version = version;
        this.versionCode = versionCode;
        this.url = url;
        this.notes = notes;
    }

    @Override public boolean equals(@Nullable Object other) { return this == other || (other instanceof Update && Intrinsics.areEqual(version, ((Update) other).version) && Intrinsics.areEqual(versionCode, ((Update) other).versionCode) && Intrinsics.areEqual(url, ((Update) other).url) && Intrinsics.areEqual(notes, ((Update) other).notes)); }
    /**
     * A null versionCode or notes counts as 0 in the hash.
     */
    @Override public int hashCode() { return ((version.hashCode() * 31 + (versionCode == null ? 0 : versionCode.hashCode())) * 31 + url.hashCode()) * 31 + (notes == null ? 0 : notes.hashCode()); }
    @NonNull @Override public String toString() { return "Update(version=" + version + ", versionCode=" + versionCode + ", url=" + url + ", notes=" + notes + ")"; }
}
