/*
 * Per-view-model dependency component: it holds one saved-state handle and ten ProviderFactory
 * instances, one for each view model it can supply, and exposes them as a map from class name to
 * provider. The activity component creates it, a lookup in the map picks a provider, and that
 * provider's get() builds the view model from the application graph.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelComponentContract;

import generated.ComponentMarker;

import java.util.HashMap;
import java.util.Map;

import keys.ClassKeyMap;

import providers.InstanceProvider;

public final class ViewModelComponentImpl implements ViewModelComponentContract, ComponentMarker {
    public final SavedStateHandle savedStateHandle;
    public final ProviderFactory notificationsViewModelProvider;
    public final ProviderFactory browseViewModelProvider;
    public final ProviderFactory favouritesViewModelProvider;
    public final ProviderFactory watchedViewModelProvider;
    public final ProviderFactory homeViewModelProvider;
    public final ProviderFactory detailViewModelProvider;
    public final ProviderFactory episodeNotificationsViewModelProvider;
    public final ProviderFactory playerViewModelProvider;
    public final ProviderFactory searchViewModelProvider;
    public final ProviderFactory authViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        // Assigned before any ProviderFactory receives this; the factories read savedStateHandle
        // only when get() is called.
        this.savedStateHandle = savedStateHandle;
        // Indices 0 to 9 select the case in ProviderFactory.get(), so each factory must keep the
        // index that builds the class it is registered under in getHiltViewModelMap().
        this.notificationsViewModelProvider = new ProviderFactory(applicationComponent, this, 0);
        this.browseViewModelProvider = new ProviderFactory(applicationComponent, this, 1);
        this.favouritesViewModelProvider = new ProviderFactory(applicationComponent, this, 2);
        this.watchedViewModelProvider = new ProviderFactory(applicationComponent, this, 3);
        this.homeViewModelProvider = new ProviderFactory(applicationComponent, this, 4);
        this.detailViewModelProvider = new ProviderFactory(applicationComponent, this, 5);
        this.episodeNotificationsViewModelProvider = new ProviderFactory(applicationComponent, this, 6);
        this.playerViewModelProvider = new ProviderFactory(applicationComponent, this, 7);
        this.searchViewModelProvider = new ProviderFactory(applicationComponent, this, 8);
        this.authViewModelProvider = new ProviderFactory(applicationComponent, this, 9);
    }

    /**
     * Hilt's getHiltViewModelMap(): each view model's class name to the provider that builds it;
     * the names are the keys of ActivityComponentImpl.getViewModelKeys().
     */
    @Override
    public Map<?, ?> getHiltViewModelMap() {
        // A new HashMap is built on every call, while the ten providers placed in it are the same
        // instances each time.
        Map<String, InstanceProvider> map = new HashMap<>();
        map.put("app.ui.NotificationsViewModel", notificationsViewModelProvider);
        map.put("app.repository.BrowseViewModel", browseViewModelProvider);
        map.put("app.episode.ui.FavouritesViewModel", favouritesViewModelProvider);
        map.put("app.episode.ui.WatchedViewModel", watchedViewModelProvider);
        map.put("app.repository.WatchedViewModel", homeViewModelProvider);
        map.put("app.repository.DetailViewModel", detailViewModelProvider);
        map.put("app.episode.ui.NotificationsViewModel", episodeNotificationsViewModelProvider);
        map.put("app.player.PlayerViewModel", playerViewModelProvider);
        map.put("browse.SearchViewModel", searchViewModelProvider);
        map.put("app.episode.ui.AuthViewModel", authViewModelProvider);
        // Wrapped in ClassKeyMap with the same fixed 1 as the key map in ActivityComponentImpl.
        return new ClassKeyMap(map, 1);
    }

}
