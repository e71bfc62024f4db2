/*
 * Per-activity dependency component that links the application graph to the activity's retained
 * component. It answers two questions from the view model layer: which view model class names this
 * graph can provide, and how to build a view model component for a given saved-state handle.
 */
package app.di;

import collect.CollectionChecks;
import collect.FrozenMap;

import com.google.android.gms.internal.cast.MapBuilder;

import components.ActivityEntryPoint;
import components.ViewModelFactoryEntryPoint;

import generated.ComponentMarker;

import keys.ClassKeyMap;

import androidx.lifecycle.SavedStateHandle;

import app.episode.ui.Screens;

import player.ActivityInjector;

public final class ActivityComponentImpl implements ActivityComponentContract, ActivityInjector, ActivityEntryPoint, ViewModelFactoryEntryPoint, ComponentMarker {
    public final ApplicationComponent mainComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Both references are handed on unchanged to each ViewModelComponentImpl this component
     * builds.
     */
    public ActivityComponentImpl(ApplicationComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.mainComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ClassKeyMap getViewModelKeys() {
        // The ten names put below must match the ten keys of
        // ViewModelComponentImpl.getHiltViewModelMap(); a name added here without a provider
        // there, or the reverse, puts the two maps out of step.
        CollectionChecks.checkNonnegative("expectedSize", 10);
        MapBuilder builder = new MapBuilder(10, 7);
        // Every value is Boolean.TRUE; only the key set carries information.
        Boolean bool = Boolean.TRUE;
        builder.put("app.ui.NotificationsViewModel", bool);
        builder.put("app.repository.BrowseViewModel", bool);
        int defaultIndex = Screens.DefaultIndex;
        builder.put("app.episode.ui.FavouritesViewModel", bool);
        int defaultIndex2 = Screens.DefaultIndex;
        builder.put("app.episode.ui.WatchedViewModel", bool);
        builder.put("app.repository.WatchedViewModel", bool);
        builder.put("app.repository.DetailViewModel", bool);
        int defaultIndex3 = Screens.DefaultIndex;
        builder.put("app.episode.ui.NotificationsViewModel", bool);
        builder.put("app.player.PlayerViewModel", bool);
        builder.put("browse.SearchViewModel", bool);
        int defaultIndex4 = Screens.DefaultIndex;
        builder.put("app.episode.ui.AuthViewModel", bool);
        // The built map and the fixed 1 are wrapped in a ClassKeyMap, the same wrapper that
        // getHiltViewModelMap returns.
        FrozenMap map = builder.build(true);
        return new ClassKeyMap(map, 1);
    }

    /**
     * Builds a view model component (Hilt's ViewModelC builder) on this activity's graph, holding
     * the handle of the view model it is asked for.
     */
    @Override
    public ViewModelComponentImpl viewModelComponent(SavedStateHandle savedStateHandle) {
        return new ViewModelComponentImpl(mainComponent, activityRetainedComponent, savedStateHandle);
    }
}
