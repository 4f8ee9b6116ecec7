/*
 * Deletes a profile on the server and then clears the user's local deleted mark for it. Only
 * success or a 404 clears the mark. Other errors leave it in place, so the delete can be tried
 * again.
 */
package app.profiles

import kotlinx.coroutines.CoroutineScope

internal class ProfileRemover(private val profileId: String, private val username: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { CalbenorApi.requestApi("DELETE", "/api/profiles/${CalbenorApi.encodeSegment(profileId)}") }
            .onSuccess { CalbenorApi.unmarkDeleted(username, profileId) }
            // A 404 means the profile no longer exists on the server.
            .onFailure { if (it is ApiException && it.code == 404) CalbenorApi.unmarkDeleted(username, profileId) }
    }
}
