/*
 * Watched-list state holder. state starts at IdleState and is exposed read-only as flow.
 * watchedFlow shares the store's allWatched DAO query, wrapped in MappedDaoFlow and SwitchingFlow,
 * as a StateFlow on the scope from l0_2.h.
 */
package app.repository;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import app.catalog.MovieRepository;
import app.catalog.WatchedStore;
import app.flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.SharingPolicy;
import app.util.Preconditions;

public final class WatchedViewModel extends ViewModel {
    public final MovieRepository repo;
    public final MutableStateFlow state;
    public final StateFlow flow;
    public final StateFlow watchedFlow;

    public WatchedViewModel(MovieRepository repo, WatchedStore watchedRepo) {
        super();
        Preconditions.checkParameter(repo, "repo");
        Preconditions.checkParameter(watchedRepo, "watchedRepo");
        this.repo = repo;
        this.state = Flows.stateOf(IdleState.INSTANCE);
        this.flow = Flows.readOnly(this.state);
        // Collectors see an empty list until the wrapped query first emits; the query flow is
        // built once, here at construction.
        this.watchedFlow = Flows.stateIn(
                new SwitchingFlow(
                        0,
                        new androidx.room.MappedDaoFlow(watchedRepo.dao.allWatched(), watchedRepo, 5)
                ),
                l0_2.h(this),
                SharingPolicy.of(2),
                CollectionsKt.emptyList()
        );
    }
}
