// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (invented name kc.ActivityComponentManager): a plain stand-in; the application's component (scopes.SingletonEntryPoint) builds the activity component.
package kc;

import android.app.Activity;

import a5.ContextHolder;

import mc.GeneratedComponent;

import scopes.SingletonEntryPoint;

/**
 * Builds the activity component once, on the first call, straight from the application's component
 * via activityComponent(activity), unlike Hilt, which goes through an activity-retained component.
 */
public final class ActivityComponentManager implements GeneratedComponent {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;
    public ContextHolder contextHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    /** Called from onCreate: keeps the activity in the holder until onDestroy clears it. */
    public void injectActivityOnCreate() {
        if (contextHolder == null) {
            contextHolder = new ContextHolder();
        }
        contextHolder.owner = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object application = activity.getApplication();
                    if (!(application instanceof GeneratedComponent)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + application.getClass());
                    }
                    Object appComponent = ((GeneratedComponent) application).generatedComponent();
                    component = ((SingletonEntryPoint) appComponent).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
