/*
 * Looks up the device's country over HTTP on the IO dispatcher and maps it to a language code:
 * "fr" for any code in LanguageManager.frenchRegionCodes, "en" for any other code, and null when
 * the lookup cannot decide.
 */
package app.language

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

internal suspend fun fetchCountryLanguage(): String? = withContext(Dispatchers.IO) {
    // Any network, timeout or JSON failure is caught here, so callers get null and never an
    // exception.
    runCatching {
        // The base address can be overridden with the calbenor.geo.url system property.
        val connection =
            (URL(System.getProperty("calbenor.geo.url", "https://ipwho.is") + "/?fields=success,country_code").openConnection() as HttpURLConnection).apply {
                connectTimeout = 3_000
                readTimeout = 3_000
                setRequestProperty("User-Agent", "Calbenor-Android")
            }
        try {
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            val json = JSONObject(body)
            if (!json.optBoolean("success")) {
                null
            } else {
                // Only two-letter codes pass, so "be" becomes "BE" and gives "fr", while an empty
                // code gives null.
                val countryCode = json.optString("country_code")
                    .takeIf { it.length == 2 }
                    ?.uppercase(Locale.ROOT)
                countryCode?.let { if (it in LanguageManager.frenchRegionCodes) "fr" else "en" }
            }
        } finally {
            // Runs even when reading or parsing throws.
            connection.disconnect()
        }
    }.getOrNull()
}
