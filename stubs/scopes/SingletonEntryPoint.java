// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (invented name scopes.SingletonEntryPoint): the application component builds the activity component (kc.ActivityComponentManager asks it).
package scopes;

import android.app.Activity;

public interface SingletonEntryPoint {
    Object activityComponent(Activity activity);
}
