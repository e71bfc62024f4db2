package app.di;

import components.RetainedLifecycleHolder;

import providers.InstanceProvider;

/**
 * The source wrapped in lifecycleHolderProvider; it does no scoping of its own.
 */
public final class RetainedLifecycleProvider implements InstanceProvider {
    @Override
    public final Object get() {
        // A new holder per call; the DoubleCheck wrapper in ActivityRetainedComponentImpl keeps one.
        return new RetainedLifecycleHolder();
    }
}
