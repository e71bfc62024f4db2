package app.episode.ui;

import androidx.lifecycle.ViewModel;
import androidx.room.o_2;

import app.catalog.FavouritesStore;

import checks.Preconditions;

import flows.DataFlow;
import flows.StateValue;
import flows.StateValues;

/**
 * Exposes favourites from the store's query flow. isLoading is fixed at false here.
 */
public final class FavouritesViewModel extends ViewModel {

    public final StateValue isLoading;
    public final o_2 favourites;

    public FavouritesViewModel(FavouritesStore repo) {
        Preconditions.checkNotNull(repo, "repo");
        DataFlow allFavourites = repo.dao.allFavourites();
        this.favourites = new o_2(allFavourites, repo, 3);
        this.isLoading = StateValues.of(Boolean.FALSE);
    }
}
