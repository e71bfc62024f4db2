/*
 * Builds an activity-retained component over the application component passed in. It keeps that
 * component and a provider of the retained lifecycle holder, which is wrapped by
 * DoubleCheckProviders.
 */
package app.di;

import generated.ComponentMarker;

import providers.DoubleCheckProviders;
import providers.InstanceProvider;

import scopes.RetainedComponentContract;
import scopes.RetainedLifecycleEntryPoint;

public final class ActivityRetainedComponentImpl implements RetainedComponentContract, RetainedLifecycleEntryPoint, ComponentMarker {
    public final ApplicationComponent appComponent;
    public final InstanceProvider lifecycleHolderProvider;
    /**
     * Holds this same instance; the field initializer runs before the constructor body.
     */
    public final ActivityRetainedComponentImpl selfReference = this;

    public ActivityRetainedComponentImpl(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
        // Wrapped so the lifecycle holder is created once per ActivityRetainedComponentImpl.
        this.lifecycleHolderProvider = DoubleCheckProviders.wrap(new RetainedLifecycleProvider());
    }

}
