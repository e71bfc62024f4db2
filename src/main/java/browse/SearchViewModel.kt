package browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.MovieRepository
import app.coroutine.CoroutineStep
import app.model.CatalogItem
import app.repository.SearchUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The search screen's view model, on the catalogue repository (built by ProviderFactory, index 8):
 * the query as typed and the search state. Every change of the query searches the site again
 * (cancelling the search still running); a blank query is Idle.
 */
class SearchViewModel(@JvmField val repository: MovieRepository) : ViewModel() {
    @JvmField val query: y0.v0_2 = y0.p_2.v("")
    @JvmField val state = MutableStateFlow<SearchUiState>(SearchUiState.Idle)
    private var running: Job? = null

    fun onQueryChange(text: String) {
        query.value = text
        // Cancelled first, so a slower earlier search cannot overwrite the state of the latest
        // query.
        running?.cancel()
        if (text.isBlank()) {
            state.value = SearchUiState.Idle
            return
        }
        state.value = SearchUiState.Searching
        running = viewModelScope.launch {
            state.value = try {
                @Suppress("UNCHECKED_CAST")
                SearchUiState.Results(repository.fetchCategoryPage(text, null, null, CoroutineStep.PAGE_SIZE, 0).items as List<CatalogItem>)
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled search ends quietly instead of being shown as an
                // Error.
                throw e
            } catch (e: Exception) {
                // Falls back to toString when the exception has no message, so the Error text is
                // never null.
                SearchUiState.Error(e.message ?: e.toString())
            }
        }
    }
}
