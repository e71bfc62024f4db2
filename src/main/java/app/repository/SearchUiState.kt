package app.repository

import app.model.CatalogItem

/**
 * The state of the search screen (route search): Idle before a query, Searching while the site's
 * search page is fetched, Error with its message, or Results with the items found (possibly none).
 */
sealed class SearchUiState {
    object Idle : SearchUiState()

    object Searching : SearchUiState()

    data class Error(val message: String) : SearchUiState()

    /**
     * An empty items list is a finished search with no matches.
     */
    data class Results(val items: List<CatalogItem>) : SearchUiState()
}
