/*
 * Keeps the active language ("fr" or "en") as Compose state. It prefers the user's explicit
 * choice, then the auto-detected value stored under "lang_auto" in the "calbenor_lang"
 * preferences, then the system locale. setLanguage records the explicit choice.
 * detectAndStoreAutoLanguage fills the auto value from the network only while no explicit choice
 * is set.
 */
package app.language

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import java.util.Locale

object LanguageManager {
    val supportedLanguages = listOf(
        "fr" to "Français",
        "en" to "English",
    )
    /**
     * Starts from the system locale until setLanguage or detectAndStoreAutoLanguage replaces it.
     */
    private val activeLanguage = mutableStateOf(detectSystemLanguage())
    private val explicitLanguage = mutableStateOf<String?>(null)
    val frenchRegionCodes = setOf(
        "FR", "BE", "CH", "LU", "MC", "RE", "GP", "MQ", "GF", "YT",
        "NC", "PF", "PM", "BL", "MF", "WF", "SN", "CI", "ML", "BF",
        "NE", "TG", "BJ", "GN", "CM", "GA", "CG", "CD", "CF", "TD",
        "MG", "DJ", "KM", "RW", "BI", "SC", "HT", "MA", "DZ", "TN",
        "MR", "VU",
    )

    @JvmStatic fun getExplicitLanguage(): String? = explicitLanguage.value

    /**
     * Any active value other than "en" maps to Locale.FRANCE.
     */
    @JvmStatic fun getLocale(): Locale = when (activeLanguage.value) {
        "en" -> Locale.UK
        else -> Locale.FRANCE
    }

    fun setLanguage(context: Context, language: String?) {
        val preferences = context.getSharedPreferences("calbenor_lang", Context.MODE_PRIVATE)
        // Unsupported codes such as "de" become null. That clears the explicit choice, and writing
        // null removes the "lang" key.
        explicitLanguage.value = validateLanguage(language)
        preferences.edit { putString("lang", getExplicitLanguage()) }
        activeLanguage.value = getExplicitLanguage()
            ?: validateLanguage(preferences.getString("lang_auto", null))
            ?: detectSystemLanguage()
    }

    fun detectSystemLanguage(): String = if (Locale.getDefault().language == "fr") "fr" else "en"

    private fun validateLanguage(language: String?): String? =
        language?.takeIf { it == "fr" || it == "en" }

    suspend fun detectAndStoreAutoLanguage(context: Context, force: Boolean) {
        val preferences = context.getSharedPreferences("calbenor_lang", Context.MODE_PRIVATE)
        // An explicit choice always wins, so no network call is made.
        if (getExplicitLanguage() != null) return
        // Without force, an auto value that is already stored is kept.
        if (!force && preferences.getString("lang_auto", null) != null) return
        val language = fetchCountryLanguage() ?: return
        preferences.edit { putString("lang_auto", language) }
        // This is checked again because setLanguage may have run while the fetch was suspended.
        if (getExplicitLanguage() == null) {
            activeLanguage.value = language
        }
    }

}
