package app.tv.login

import android.content.Context
import app.language.LanguageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The language rows of the settings: kind 4 (value: the scope) goes back to the automatic
 * language and detects it again from the connection's country; kind 5 (value: the language key)
 * chooses that language.
 */
class TvLoginLambda(private val context: Context, private val kind: Int, private val value: Any?) : () -> Unit {

    override fun invoke() {
        if (kind == 4) {
            LanguageManager.setLanguage(context, null)
            (value as CoroutineScope).launch { LanguageManager.detectAndStoreAutoLanguage(context, true) }
        } else {
            LanguageManager.setLanguage(context, value as String)
        }
    }
}
