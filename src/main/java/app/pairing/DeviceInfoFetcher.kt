/*
 * Wraps xtreamLogin with the given credentials as a suspend function over a scope, returning its
 * Result unchanged.
 */
package app.pairing

import app.profiles.Credentials
import app.profiles.Result
import app.profiles.xtreamLogin
import kotlinx.coroutines.CoroutineScope

class DeviceInfoFetcher(
    private val credentials: Credentials
) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result = xtreamLogin(credentials)
}
