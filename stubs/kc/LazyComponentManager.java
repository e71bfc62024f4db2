// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (invented name kc.LazyComponentManager): a plain stand-in that builds the component once, on first use.
package kc;

import kotlin.jvm.functions.Function0;

import mc.GeneratedComponent;

public final class LazyComponentManager implements GeneratedComponent {
    private final Function0<?> componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public LazyComponentManager(Function0<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.invoke();
                }
            }
        }
        return component;
    }
}
