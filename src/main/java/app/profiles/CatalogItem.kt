package app.profiles

/** One catalog entry (channel, film or series) as listed by the portal; also called MediaItem. */
data class CatalogItem(
    @JvmField val type: ProfileMode,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val image: String? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val extension: String? = null,
    @JvmField val rating: String? = null,
    @JvmField val originalIndex: Int? = null,
    @JvmField val plot: String? = null,
    @JvmField val backdrop: String? = null,
    @JvmField val year: String? = null,
    @JvmField val genre: String? = null,
    @JvmField val added: Long? = null,
    @JvmField val tags: List<String> = emptyList(),
) {
    /** Unique across sections: "movie:42", "live:7". */
    fun key(): String = type.name.lowercase() + ":" + id

    companion object {
        /** The item with the backdrop and genre its details brought, as history keeps it. */
        @JvmStatic
        fun withDetails(item: CatalogItem, backdrop: String?, genre: String?) = item.copy(backdrop = backdrop, genre = genre)
    }
}

typealias MediaItem = CatalogItem
typealias MediaType = ProfileMode
