/*
 * Contract for reading an activity's window bounds, with a shared companion constant attached.
 */
package app.window;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    WindowBoundsProviderCompanion COMPANION = WindowBoundsProviderCompanion.INSTANCE;

    Rect getActivityBounds(Activity activity);
}
