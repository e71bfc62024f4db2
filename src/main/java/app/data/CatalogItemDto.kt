package app.data

/**
 * One item of the catalogue list that [api.ApiService.fetchItems] returns; the repository maps it to
 * an [app.model.CatalogItem] row item.
 */
data class CatalogItemDto(
    val url: String,
    val title: String,
    val imageUrl: String? = null,
    val type: String? = null,
    val year: String? = null,
    val description: String? = null,
)
