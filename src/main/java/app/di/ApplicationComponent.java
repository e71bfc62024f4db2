package app.di;

import android.app.Activity;

import generated.ComponentMarker;

import modules.AppContextModule;

import providers.DoubleCheckProviders;
import providers.InstanceProvider;

import scopes.SingletonEntryPoint;

/**
 * Singleton graph; each provider builds its object once, on first use.
 */
public final class ApplicationComponent implements AppInjector, SingletonEntryPoint, ComponentMarker {
    public final ApplicationComponent selfReference = this;
    public final AppContextModule module;
    public final InstanceProvider configProvider;
    public final InstanceProvider serviceProvider;
    public final InstanceProvider repositoryProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider imageLoaderProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider posterProvider;
    public final InstanceProvider gatewayProvider;
    public final InstanceProvider dataSourceProvider;
    public final InstanceProvider clientProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider dbConfigProvider;
    public final InstanceProvider dataStoreProvider;

    public ApplicationComponent(AppContextModule appContextModule) {
        this.module = appContextModule;
        // The index given to ServiceProvider picks what it builds, so field names and indexes must
        // not be reordered independently.
        this.configProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 0));
        this.serviceProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 1));
        // Indexes 2 and 3 are swapped relative to field order; keep each index with its field.
        this.repositoryProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 3));
        this.storageProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 2));
        this.imageLoaderProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 7));
        this.networkProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 6));
        this.cacheProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 5));
        this.posterProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 8));
        this.gatewayProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 4));
        this.dataSourceProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 9));
        this.clientProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 10));
        this.databaseProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 11));
        this.dbConfigProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 12));
        // Indexes 0 to 13 are each used once.
        this.dataStoreProvider = DoubleCheckProviders.wrap(new ServiceProvider(this, 13));
    }

    /**
     * Builds an activity's component: a retained holder and the activity component on this graph.
     */
    @Override
    public Object activityComponent(Activity activity) {
        return new FeatureFlagsModule(this, new ProviderHolder(this));
    }

}
