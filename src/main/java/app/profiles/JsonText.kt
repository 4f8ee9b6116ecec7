package app.profiles

import org.json.JSONObject

/** ChannelJson.optNonBlankString as the extension the Kotlin code calls. */
fun JSONObject.optNonBlankString(key: String): String? = ChannelJson.optNonBlankString(key, this)
