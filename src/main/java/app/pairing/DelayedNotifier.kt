/*
 * When a connected state is given, waits 2.2 seconds and then passes its credentials and account
 * info to onPaired; with null it does nothing.
 */
package app.pairing

import app.profiles.AccountInfo
import app.profiles.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedNotifier(
    private val connection: ConnectedState?,
    private val onPaired: Function2<Credentials, AccountInfo, Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val c = connection
        if (c != null) {
            delay(2200L)
            onPaired.invoke(c.credentials, c.info)
        }
    }
}
