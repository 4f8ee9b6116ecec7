package app.account

import app.profiles.CalbenorApi
import kotlinx.coroutines.CoroutineScope

/** Sends the account's new label to the backend; offline, the label stays on this device only. */
class TokenSaveJob(private val label: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        runCatching { CalbenorApi.updateAccountLabel(label) }
    }
}
