/*
 * Builds view model instances on request for one ViewModelComponentImpl. The index given at
 * construction selects which of ten view models get() creates, and each dependency is pulled from
 * the application component's providers at call time. Every get() returns a new view model object.
 * Two of the view models also receive the saved-state handle held by the owning view model
 * component.
 */
package app.di;

import app.repository.BrowseViewModel;
import app.repository.DetailViewModel;
import browse.SearchViewModel;

import app.catalog.SourcesRepository;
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

public final class ProviderFactory implements InstanceProvider {
    public final ApplicationComponent appComponent;
    public final ViewModelComponentImpl viewModelComponent;
    public final int providerIndex;

    public ProviderFactory(ApplicationComponent applicationComponent, ViewModelComponentImpl viewModelComponent, int providerIndex) {
        this.appComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponent = this.viewModelComponent;
        ApplicationComponent applicationComponent = this.appComponent;
        // Index must be 0 to 9, matching ViewModelComponentImpl's assignments.
        int index = this.providerIndex;
        // Each index must build the class that ViewModelComponentImpl registers its provider
        // under. For example, index 4 builds app.repository.WatchedViewModel and is mapped under
        // that name, although its field there is homeViewModelProvider.
        switch (index) {
            case 0: {
                return new NotificationsViewModel((NotificationsRepository) applicationComponent.notificationsRepositoryProvider.get());
            }
            case 1: {
                // Receives the SavedStateHandle shared by this ViewModelComponentImpl.
                return new BrowseViewModel((MovieRepository) applicationComponent.movieRepositoryProvider.get(), viewModelComponent.savedStateHandle);
            }
            case 2: {
                return new FavouritesViewModel((FavouritesStore) applicationComponent.favouritesStoreProvider.get());
            }
            case 3: {
                return new WatchedViewModel((WatchedStore) applicationComponent.watchedStoreProvider.get());
            }
            case 4: {
                // Written fully qualified because the imported WatchedViewModel is the
                // app.episode.ui class with the same simple name.
                return new app.repository.WatchedViewModel((MovieRepository) applicationComponent.movieRepositoryProvider.get(), (WatchedStore) applicationComponent.watchedStoreProvider.get());
            }
            case 5: {
                return new DetailViewModel((MovieRepository) applicationComponent.movieRepositoryProvider.get(), (SourcesRepository) applicationComponent.sourcesRepositoryProvider.get(), (FavouritesStore) applicationComponent.favouritesStoreProvider.get(), (WatchedStore) applicationComponent.watchedStoreProvider.get(), (PlaybackProgressRepository) applicationComponent.playbackProgressRepositoryProvider.get(), viewModelComponent.savedStateHandle);
            }
            case 6: {
                // Fully qualified for the same reason: the imported NotificationsViewModel is the
                // app.ui class built at index 0.
                return new app.episode.ui.NotificationsViewModel((NotificationsRepository) applicationComponent.notificationsRepositoryProvider.get());
            }
            case 7: {
                // The only case that takes the application context, read from the module the
                // application component was created with.
                return new PlayerViewModel(applicationComponent.module.context, (SourcesRepository) applicationComponent.sourcesRepositoryProvider.get(), (WatchedStore) applicationComponent.watchedStoreProvider.get(), (MovieRepository) applicationComponent.movieRepositoryProvider.get(), (PlaybackProgressRepository) applicationComponent.playbackProgressRepositoryProvider.get());
            }
            case 8: {
                return new SearchViewModel((MovieRepository) applicationComponent.movieRepositoryProvider.get());
            }
            case 9: {
                return new AuthViewModel((AuthRepository) applicationComponent.authRepositoryProvider.get());
            }
            default:
                // An index outside 0 to 9 fails here, at the first get() rather than at
                // construction, with the index as the error message.
                throw new AssertionError(index);
        }
    }
}
