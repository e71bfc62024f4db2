package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelComponentContract;

import generated.ComponentMarker;

import java.util.HashMap;
import java.util.Map;

import keys.ClassKeyMap;

import providers.InstanceProvider;

public final class ActivityComponent implements ViewModelComponentContract, ComponentMarker {
    public final SavedStateHandle savedStateHandle;
    /**
     * Field names do not match what their indexes build; for example fragmentProvider yields
     * NotificationsViewModel.
     */
    public final ProviderFactory fragmentProvider;
    public final ProviderFactory sessionProvider;
    public final ProviderFactory historyProvider;
    public final ProviderFactory playerProvider;
    public final ProviderFactory favoritesProvider;
    public final ProviderFactory searchProvider;
    public final ProviderFactory detailsProvider;
    public final ProviderFactory episodesProvider;
    public final ProviderFactory watchlistProvider;
    public final ProviderFactory settingsProvider;

    /**
     * The provider holder argument is accepted but not stored.
     */
    public ActivityComponent(ApplicationComponent applicationComponent, ProviderHolder providerHolder, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Passing this before the constructor finishes is safe only because ProviderFactory does
        // not read it until get is called.
        this.fragmentProvider = new ProviderFactory(applicationComponent, this, 0);
        this.sessionProvider = new ProviderFactory(applicationComponent, this, 1);
        this.historyProvider = new ProviderFactory(applicationComponent, this, 2);
        this.playerProvider = new ProviderFactory(applicationComponent, this, 3);
        this.favoritesProvider = new ProviderFactory(applicationComponent, this, 4);
        this.searchProvider = new ProviderFactory(applicationComponent, this, 5);
        this.detailsProvider = new ProviderFactory(applicationComponent, this, 6);
        this.episodesProvider = new ProviderFactory(applicationComponent, this, 7);
        this.watchlistProvider = new ProviderFactory(applicationComponent, this, 8);
        this.settingsProvider = new ProviderFactory(applicationComponent, this, 9);
    }

    /**
     * Hilt's getHiltViewModelMap(): each view model's class name to the provider that builds it;
     * the names are the keys of FeatureFlagsModule.createFeatureFlags().
     */
    @Override
    public Map<?, ?> getHiltViewModelMap() {
        Map<String, InstanceProvider> map = new HashMap<>();
        map.put("app.ui.NotificationsViewModel", fragmentProvider);
        map.put("app.repository.BrowseViewModel", sessionProvider);
        map.put("app.episode.ui.FavouritesViewModel", historyProvider);
        map.put("app.episode.ui.WatchedViewModel", playerProvider);
        map.put("app.repository.WatchedViewModel", favoritesProvider);
        map.put("app.repository.DetailViewModel", searchProvider);
        map.put("app.episode.ui.NotificationsViewModel", detailsProvider);
        map.put("app.player.PlayerViewModel", episodesProvider);
        map.put("browse.SearchViewModel", watchlistProvider);
        map.put("app.episode.ui.AuthViewModel", settingsProvider);
        return new ClassKeyMap(map, 1);
    }

}
