/*
 * Renders the search screen body by switching on the current SearchUiState read from the observed
 * State, so the composable recomposes whenever that state changes. The owner supplies the state,
 * the query text and a per-item composable. content must run inside a BoxWithConstraints, whose
 * width sets the grid's column count. Idle, error and empty results each show one centered text,
 * searching shows a titled row, and non-empty results fill a fixed-column grid.
 */
package app.episode.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text

import com.selnonor.tv.R

import app.repository.SearchUiState

/**
 * Content of the search screen's BoxWithConstraints: shows the prompt, the searching
 * indicator, the error, the empty-results message or the results grid for the current
 * [SearchUiState].
 */
internal class SearchScreenContent(
    private val onSelect: @Composable LazyGridItemScope.(Any?) -> Unit,
    private val uiState: State<SearchUiState>,
    private val query: MutableState<String>,
) {
    /**
     * Reads scope.maxWidth, so the column count follows the constraints the enclosing box passes
     * in.
     */
    @Composable
    fun content(scope: BoxWithConstraintsScope) {
        // Six columns on layouts at least 3840dp wide, five otherwise.
        val columns = if (scope.maxWidth >= 3840.dp) 6 else 5

        // The when is used as a statement with no else branch, so any SearchUiState subtype not
        // matched here draws nothing.
        when (uiState.value) {
            is SearchUiState.Idle -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The prompt's color is a copy of the theme color at half alpha.
                    Text(
                        text = stringResource(R.string.search_prompt),
                        color = MaterialTheme.colorScheme.c().copy(alpha = 0.5f),
                    )
                }
            }
            is SearchUiState.Searching -> {
                TitledRow("Searching\u2026", null)
            }
            is SearchUiState.Error -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = (uiState.value as SearchUiState.Error).message,
                        color = MaterialTheme.colorScheme.a(),
                    )
                }
            }
            is SearchUiState.Results -> {
                val results = uiState.value as SearchUiState.Results
                // A finished search with no hits shows a message instead of an empty grid.
                if (results.items.isEmpty()) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The current query text is the format argument of the no-results string
                        // resource.
                        Text(
                            text = stringResource(R.string.search_no_results, query.value),
                        )
                    }
                } else {
                    // A 1920dp-wide layout gets five fixed columns. The grid's content has 32dp
                    // padding at the sides and 8dp at the top and bottom.
                    ItemGrid(
                        GridCells.Fixed(columns),
                        Modifier.fillMaxSize(),
                        null,
                        PaddingValues(
                            start = 32.dp,
                            top = 8.dp,
                            end = 32.dp,
                            bottom = 8.dp,
                        ),
                        Arrangement.spacedBy(16.dp),
                        Arrangement.spacedBy(12.dp),
                        null,
                        false,
                        null,
                    ) {
                        // The caller's onSelect lambda draws each result inside the grid item
                        // scope, so the caller decides how an item looks.
                        items(results.items) { item -> onSelect(item) }
                    }
                }
            }
        }
    }
}
