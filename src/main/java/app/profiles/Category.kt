package app.profiles

/** A portal category of one section; [name] is cleaned of the tags found in [rawName]. */
data class Category(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val rawName: String = name,
    @JvmField val tags: List<String> = emptyList(),
) {
    fun displayName(): String = name.ifBlank { rawName }
}
