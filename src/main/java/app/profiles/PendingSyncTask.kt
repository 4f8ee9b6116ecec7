/*
 * Pushes locally changed profiles to the server when connected. Each dirty profile is imported,
 * and its dirty mark is cleared only after success. A failed profile stays dirty for a later sync.
 */
package app.profiles

internal object PendingSyncTask {
    suspend fun sync(
        store: ProfileStore,
        device: ResumeStore,
    ) {
        if (!CalbenorApi.isConnected()) return
        store.readOnlyProfiles.value.forEach { profile ->
            if (!CalbenorApi.isDirty(profile.id)) return@forEach
            runCatching { CalbenorApi.importProfile(profile.id, store.qualifiedId(profile), device) }
                .onSuccess { CalbenorApi.clearDirty(profile.id) }
        }
    }
}
