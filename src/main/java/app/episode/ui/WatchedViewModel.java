/*
 * Exposes the watched list as a flow mapped from the DAO's allWatched query with the store. Also
 * holds an isLoading flag that starts false.
 */
package app.episode.ui;

import androidx.lifecycle.ViewModel;
import androidx.room.MappedDaoFlow;

import app.catalog.WatchedStore;

import checks.Preconditions;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateValues;

public final class WatchedViewModel extends ViewModel {

    public final MutableStateFlow isLoading;
    public final MappedDaoFlow watched;

    public WatchedViewModel(WatchedStore repo) {
        Preconditions.checkNotNull(repo, "repo");
        this.watched = new MappedDaoFlow(repo.dao.allWatched(), repo, 5);
        this.isLoading = StateValues.of(Boolean.FALSE);
    }
}
