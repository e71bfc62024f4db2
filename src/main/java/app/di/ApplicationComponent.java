/*
 * Application-wide dependency graph: it keeps the context module and fourteen providers for the
 * app's shared services, from HTTP client and database up to repositories and stores. Each
 * provider is a ServiceProvider pointing back at this component with a numeric index and wrapped
 * by DoubleCheckProviders.wrap. Activity components are built on top of this graph.
 */
package app.di;

import android.app.Activity;

import generated.ComponentMarker;

import modules.AppContextModule;

import providers.DoubleCheckProviders;
import providers.InstanceProvider;

import scopes.SingletonEntryPoint;

public final class ApplicationComponent implements AppInjector, SingletonEntryPoint, ComponentMarker {
    public final ApplicationComponent selfReference = this;
    /**
     * View models read module.context from here when they are built, as the PlayerViewModel case
     * in ProviderFactory does.
     */
    public final AppContextModule module;
    public final InstanceProvider castManagerProvider;
    public final InstanceProvider okHttpClientProvider;
    public final InstanceProvider appDatabaseProvider;
    public final InstanceProvider notificationsRepositoryProvider;
    public final InstanceProvider jsonProvider;
    public final InstanceProvider retrofitProvider;
    public final InstanceProvider apiServiceProvider;
    public final InstanceProvider greekMoviesExtractorProvider;
    public final InstanceProvider movieRepositoryProvider;
    public final InstanceProvider favouritesStoreProvider;
    public final InstanceProvider watchedStoreProvider;
    public final InstanceProvider sourcesRepositoryProvider;
    public final InstanceProvider playbackProgressRepositoryProvider;
    public final InstanceProvider authRepositoryProvider;

    public ApplicationComponent(AppContextModule appContextModule) {
        this.module = appContextModule;
        // Each index is passed with this component to ServiceProvider, and the indices don't
        // follow field order: appDatabaseProvider gets 3, notificationsRepositoryProvider 2 and
        // movieRepositoryProvider 4. Check the index, not the position, before editing a provider.
        this.castManagerProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 0));
        this.okHttpClientProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 1));
        this.appDatabaseProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 3));
        this.notificationsRepositoryProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 2));
        this.jsonProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 7));
        this.retrofitProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 6));
        this.apiServiceProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 5));
        this.greekMoviesExtractorProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 8));
        this.movieRepositoryProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 4));
        this.favouritesStoreProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 9));
        this.watchedStoreProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 10));
        this.sourcesRepositoryProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 11));
        this.playbackProgressRepositoryProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 12));
        this.authRepositoryProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 13));
    }

    /**
     * Builds an activity's component: a retained holder and the activity component on this graph.
     */
    @Override
    public Object activityComponent(Activity activity) {
        // Each call builds a fresh ActivityRetainedComponentImpl, so activity components from
        // separate calls share only this application graph.
        return new ActivityComponentImpl(this, new ActivityRetainedComponentImpl(this));
    }

}
