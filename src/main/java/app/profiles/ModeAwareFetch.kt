/*
 * Calls the repository action, loading allowed categories first only in LIVE mode.
 */
package app.profiles

internal suspend fun modeAwareFetch(
    mode: ProfileMode,
    repository: XtreamRepository,
    action: String
): Any? {
    if (mode == ProfileMode.LIVE) {
        repository.loadAllowedCategories()
    }
    return repository.callApi(action)
}
