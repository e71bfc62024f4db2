package app.player;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.catalog.SourcesRepository;
import app.catalog.MovieRepository;
import app.catalog.PlaybackProgressRepository;
import app.catalog.WatchedStore;
import app.flow.Flows;
import app.util.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * State of the player screen. The work is done by the coroutines launched in its scope: the
 * activity collects events, which is Empty until the episode's sources are loaded and then Ready
 * or Error; episodes holds the series' episode list for autoplay-next (empty until loaded, and
 * when no series URL was passed); the next episode's sources, fetched ahead at 80 %, are kept
 * with the page URL they belong to.
 */
public final class PlayerViewModel extends ViewModel {
    public final Context context;
    public final SourcesRepository sourceRepository;
    public final WatchedStore watchedStore;
    public final MovieRepository catalogRepository;
    public final PlaybackProgressRepository progressRepository;
    public final MutableStateFlow events;
    public final MutableStateFlow episodes;
    /**
     * Starts as an immutable empty list, so it is replaced rather than added to.
     */
    public List preloadedSources;
    /**
     * Stays null until sources are fetched ahead; preloadedSources is valid only for this page
     * URL.
     */
    public String preloadedPageUrl;

    public PlayerViewModel(Context context, SourcesRepository sourceRepository, WatchedStore watchedStore, MovieRepository catalogRepository, PlaybackProgressRepository progressRepository) {
        super();
        // All five are checked in order before any field is assigned.
        Preconditions.checkParameter(context, "context");
        Preconditions.checkParameter(sourceRepository, "sourceRepository");
        Preconditions.checkParameter(watchedStore, "watchedStore");
        Preconditions.checkParameter(catalogRepository, "catalogRepository");
        Preconditions.checkParameter(progressRepository, "progressRepository");
        this.context = context;
        this.sourceRepository = sourceRepository;
        this.watchedStore = watchedStore;
        this.catalogRepository = catalogRepository;
        this.progressRepository = progressRepository;
        this.events = Flows.stateOf(Empty.INSTANCE);
        // While this list is empty, there is no next episode to offer.
        this.episodes = Flows.stateOf(CollectionsKt.emptyList());
        // Nothing is fetched ahead yet: an empty list, so the activity's isEmpty check asks for it.
        this.preloadedSources = CollectionsKt.emptyList();
    }
}
