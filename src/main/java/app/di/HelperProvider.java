package app.di;

import components.RetainedLifecycleHolder;

import providers.InstanceProvider;

public final class HelperProvider implements InstanceProvider {
    @Override
    public final Object get() {
        // A new holder per call; the DoubleCheck wrapper in ProviderHolder keeps one.
        return new RetainedLifecycleHolder();
    }
}
