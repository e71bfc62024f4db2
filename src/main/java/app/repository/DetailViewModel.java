/*
 * Detail screen state holder: it reads the item's page URL, title, image and type from navigation
 * arguments, URI-decoding each, and publishes a DetailUiState flow that begins at DetailLoading. A
 * favourite flag is derived from the FavouritesStore DAO query for the decoded URL. Construction
 * launches a SeriesDetailLoader on the scope from l0_2.h, and marking an episode watched runs as a
 * separate coroutine on that scope.
 */
package app.repository;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.ViewModel;

import app.coroutine.CoroutineTask;
import app.catalog.FavouritesStore;
import app.catalog.MovieRepository;
import app.catalog.PlaybackProgressRepository;
import app.catalog.SourcesRepository;
import app.catalog.WatchedStore;
import app.flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.SharingPolicy;
import app.scope.Launcher;
import app.util.Preconditions;

public final class DetailViewModel extends ViewModel {
    public final MovieRepository catalogRepo;
    public final SourcesRepository sourcesRepo;
    public final FavouritesStore favouritesRepo;
    public final WatchedStore watchedRepo;
    public final PlaybackProgressRepository progressRepo;
    public final MutableStateFlow state;
    public final StateFlow flow;
    public final String pageUrl;
    public final String title;
    public final String image;
    public final String type;
    public final StateFlow favourite;

    public DetailViewModel(MovieRepository catalogRepo, SourcesRepository sourcesRepo, FavouritesStore favouritesRepo, WatchedStore watchedRepo, PlaybackProgressRepository progressRepo, SavedStateHandle savedStateHandle) {
        super();
        String decode;
        Preconditions.checkParameter(catalogRepo, "catalogRepo");
        Preconditions.checkParameter(sourcesRepo, "sourcesRepo");
        Preconditions.checkParameter(favouritesRepo, "favouritesRepo");
        Preconditions.checkParameter(watchedRepo, "watchedRepo");
        Preconditions.checkParameter(progressRepo, "progressRepo");
        Preconditions.checkParameter(savedStateHandle, "savedStateHandle");
        this.catalogRepo = catalogRepo;
        this.sourcesRepo = sourcesRepo;
        this.favouritesRepo = favouritesRepo;
        this.watchedRepo = watchedRepo;
        this.progressRepo = progressRepo;
        String pageUrl = (String) savedStateHandle.get("pageUrl");
        // pageUrl is never null: a missing argument becomes the empty string, so the favourite
        // query below always gets a string. Uri.decode turns percent escapes back into characters,
        // for example %20 into a space.
        this.pageUrl = (pageUrl == null || (decode = Uri.decode(pageUrl)) == null) ? "" : decode;
        String title = (String) savedStateHandle.get("title");
        // Unlike pageUrl, a missing title, image or type stays null.
        this.title = title != null ? Uri.decode(title) : null;
        String image = (String) savedStateHandle.get("image");
        this.image = image != null ? Uri.decode(image) : null;
        String type = (String) savedStateHandle.get("type");
        this.type = type != null ? Uri.decode(type) : null;
        this.state = Flows.stateOf(DetailLoading.INSTANCE);
        this.flow = Flows.readOnly(this.state);
        // Shares the DAO's favourite query as a StateFlow on the scope from l0_2.h with
        // SharingPolicy.of(2); it reads false until the query emits.
        this.favourite = Flows.stateIn(this.favouritesRepo.dao.isFavourite(this.pageUrl), l0_2.h(this), SharingPolicy.of(2), Boolean.FALSE);
        Launcher.launch(l0_2.h(this), null, new SeriesDetailLoader(this, null), 3);
    }

    public final void markEpisodeWatched(String episodeId) {
        Preconditions.checkParameter(episodeId, "episodeId");
        // Returns at once; the work runs in a CoroutineTask that captures this view model and
        // episodeId.
        Launcher.launch(l0_2.h(this), null, new CoroutineTask(this, episodeId, null, 8), 3);
    }
}
