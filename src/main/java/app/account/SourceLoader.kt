/*
 * Adapts xtreamLogin for one set of credentials into a scope-taking suspend block, the shape
 * withTimeout receives in DelayedSourceLoader.
 */
package app.account

import app.profiles.Credentials
import app.profiles.xtreamLogin
import kotlinx.coroutines.CoroutineScope

class SourceLoader(
    private val source: Credentials
) : suspend (CoroutineScope) -> Any {

    override suspend operator fun invoke(coroutineScope: CoroutineScope): Any {
        return xtreamLogin(source)
    }
}
