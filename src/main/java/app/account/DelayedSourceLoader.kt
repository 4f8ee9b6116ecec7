/*
 * Runs SourceLoader's xtreamLogin call under withTimeout, so a login taking over 4,000
 * milliseconds is cancelled with TimeoutCancellationException.
 */
package app.account

import app.profiles.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class DelayedSourceLoader(
    private val source: Credentials
) : suspend (CoroutineScope) -> Any {

    override suspend operator fun invoke(coroutineScope: CoroutineScope): Any {
        return withTimeout(
            4_000L,
            SourceLoader(source)
        )
    }
}
