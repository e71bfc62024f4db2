/*
 * Exposes the favourites list as a flow mapped from the DAO's allFavourites query together with
 * the store. Also holds an isLoading flag that starts false.
 */
package app.episode.ui;

import androidx.lifecycle.ViewModel;
import androidx.room.MappedDaoFlow;

import app.catalog.FavouritesStore;

import checks.Preconditions;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateValues;

public final class FavouritesViewModel extends ViewModel {

    public final MutableStateFlow isLoading;
    public final MappedDaoFlow favourites;

    public FavouritesViewModel(FavouritesStore repo) {
        Preconditions.checkNotNull(repo, "repo");
        this.favourites = new MappedDaoFlow(repo.dao.allFavourites(), repo, 3);
        this.isLoading = StateValues.of(Boolean.FALSE);
    }
}
