/*
 * Holds the browse screen's UI state: a MutableStateFlow seeded with LoadingState and exposed
 * read-only as flow, plus type, category and query taken from the saved-state keys "type",
 * "category" and "q". Construction launches a CoroutineStep on the scope from l0_2.h, so that work
 * begins as soon as the view model exists.
 */
package app.repository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.ViewModel;

import app.coroutine.CoroutineStep;
import app.catalog.MovieRepository;
import app.flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.scope.Launcher;
import app.util.Preconditions;

public final class BrowseViewModel extends ViewModel {
    public final MovieRepository repo;
    public final MutableStateFlow state;
    public final StateFlow flow;
    public final String type;
    public final String category;
    public final String query;
    /**
     * Nothing in this file changes these, so page starts at 0 and loadingMore at false.
     */
    public int page;
    public boolean loadingMore;

    public BrowseViewModel(MovieRepository repo, SavedStateHandle savedStateHandle) {
        super();
        Preconditions.checkParameter(repo, "repo");
        Preconditions.checkParameter(savedStateHandle, "savedStateHandle");
        this.repo = repo;
        this.state = Flows.stateOf(LoadingState.INSTANCE);
        this.flow = Flows.readOnly(this.state);
        // SavedStateHandle.get returns null for an absent key, so each of these three can be null.
        this.type = (String) savedStateHandle.get("type");
        this.category = (String) savedStateHandle.get("category");
        this.query = (String) savedStateHandle.get("q");
        Launcher.launch(l0_2.h(this), null, new CoroutineStep(this, null, 13), 3);
    }
}
