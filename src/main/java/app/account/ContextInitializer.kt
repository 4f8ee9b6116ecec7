/*
 * Wraps automatic language detection and storage for a Context as a suspend block; the scope
 * argument goes unused.
 */
package app.account

import android.content.Context
import app.language.LanguageManager
import kotlinx.coroutines.CoroutineScope

class ContextInitializer(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        LanguageManager.detectAndStoreAutoLanguage(context, false)
    }
}
