package browse;

import androidx.lifecycle.ViewModel;

import app.catalog.MovieRepository;

/**
 * The search screen's view model, on the catalogue repository. Built by ProviderFactory (index 8).
 */
public final class SearchViewModel extends ViewModel {
    public final MovieRepository repository;

    public SearchViewModel(MovieRepository repository) {
        this.repository = repository;
    }
}
