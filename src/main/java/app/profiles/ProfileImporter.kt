package app.profiles

import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Loads a payload through [read] and, when the [parse]d result passes
 * [XtreamRepository.isNonEmptyResult], writes it to [targetFile], caches it
 * for [profileName], clears the list cache and bumps the revision.
 * Failures are swallowed.
 */
class ProfileImporter(
    private val read: suspend () -> String,
    private val parse: (String) -> Any?,
    private val repository: XtreamRepository,
    private val targetFile: File,
    private val profileName: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            val payload = read()
            val parsed = parse(payload)
            // This returns from invoke, so a null or empty result leaves the file, caches and
            // revision untouched.
            if (!XtreamRepository.isNonEmptyResult(parsed)) return

            // The file is written first; if it throws, the caches and revision are not changed.
            XtreamRepository.writeFileAtomically(targetFile, payload)
            repository.memoryCache[profileName] = parsed
            repository.listCache.clear()
            repository.revision.update { it + 1 }
        }
    }
}
