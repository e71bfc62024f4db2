package app.di;

import app.repository.BrowseViewModel;
import app.repository.DetailViewModel;
import browse.SearchViewModel;

import app.catalog.ErrorContent;
import app.catalog.FavouritesStore;
import app.catalog.MovieRepository;
import app.catalog.NotificationsRepository;
import app.catalog.PlaybackProgressRepository;
import app.catalog.WatchedStore;

import app.episode.ui.AuthViewModel;
import app.episode.ui.FavouritesViewModel;
import app.episode.ui.WatchedViewModel;

import app.ui.NotificationsViewModel;

import app.player.PlayerViewModel;

import providers.InstanceProvider;

import auth.AuthRepository;

/**
 * Builds one view model per get call, chosen by providerIndex; view models are not cached here.
 */
public final class ProviderFactory implements InstanceProvider {
    public final ApplicationComponent appComponent;
    public final ActivityComponent activityComponent;
    public final int providerIndex;

    public ProviderFactory(ApplicationComponent applicationComponent, ActivityComponent activityComponent, int i) {
        this.appComponent = applicationComponent;
        this.activityComponent = activityComponent;
        this.providerIndex = i;
    }

    @Override
    public final Object get() {
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent applicationComponent = this.appComponent;
        // Index must be 0 to 9, matching ActivityComponent's assignments.
        int index = this.providerIndex;
        switch (index) {
            case 0: {
                return new NotificationsViewModel((NotificationsRepository) applicationComponent.storageProvider.get());
            }
            case 1: {
                // Receives the SavedStateHandle shared by this ActivityComponent.
                return new BrowseViewModel((MovieRepository) applicationComponent.gatewayProvider.get(), activityComponent.savedStateHandle);
            }
            case 2: {
                return new FavouritesViewModel((FavouritesStore) applicationComponent.dataSourceProvider.get());
            }
            case 3: {
                return new WatchedViewModel((WatchedStore) applicationComponent.clientProvider.get());
            }
            case 4: {
                // A different WatchedViewModel class, from the browse package, than case 3.
                return new app.repository.WatchedViewModel((MovieRepository) applicationComponent.gatewayProvider.get(), (WatchedStore) applicationComponent.clientProvider.get());
            }
            case 5: {
                return new DetailViewModel((MovieRepository) applicationComponent.gatewayProvider.get(), (ErrorContent) applicationComponent.databaseProvider.get(), (FavouritesStore) applicationComponent.dataSourceProvider.get(), (WatchedStore) applicationComponent.clientProvider.get(), (PlaybackProgressRepository) applicationComponent.dbConfigProvider.get(), activityComponent.savedStateHandle);
            }
            case 6: {
                return new app.episode.ui.NotificationsViewModel((NotificationsRepository) applicationComponent.storageProvider.get());
            }
            case 7: {
                return new PlayerViewModel(applicationComponent.module.context, (ErrorContent) applicationComponent.databaseProvider.get(), (WatchedStore) applicationComponent.clientProvider.get(), (MovieRepository) applicationComponent.gatewayProvider.get(), (PlaybackProgressRepository) applicationComponent.dbConfigProvider.get());
            }
            case 8: {
                return new SearchViewModel((MovieRepository) applicationComponent.gatewayProvider.get());
            }
            case 9: {
                return new AuthViewModel((AuthRepository) applicationComponent.dataStoreProvider.get());
            }
            default:
                // Any other index is a wiring error and fails immediately.
                throw new AssertionError(index);
        }
    }
}
