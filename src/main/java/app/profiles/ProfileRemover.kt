package app.profiles

internal object ProfileRemover {
    suspend fun remove(username: String, profileId: String) {
        // The deleted mark is cleared on success or a 404; any other failure leaves it set.
        runCatching { CalbenorApi.requestApi("DELETE", "/api/profiles/${CalbenorApi.encodeSegment(profileId)}") }
            .onSuccess { CalbenorApi.unmarkDeleted(username, profileId) }
            // A 404 means the profile no longer exists on the server.
            .onFailure { if (it is ApiException && it.statusCode == 404) CalbenorApi.unmarkDeleted(username, profileId) }
    }
}
