/*
 * Reads an activity's current window bounds from its WindowManager and returns them, either alone
 * or paired with a density from the context's display metrics as a WindowMetrics value.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import checks.Preconditions;

import metrics.WindowMetrics;

// helper for getting window metrics of an Activity
public final class ActivityWindowMetricsCalculator implements WindowMetricsCalculator, WindowBoundsProvider {
    /**
     * The class has no instance fields, so both instances behave the same.
     */
    public static final ActivityWindowMetricsCalculator INSTANCE = new ActivityWindowMetricsCalculator();
    public static final ActivityWindowMetricsCalculator ALTERNATE_INSTANCE = new ActivityWindowMetricsCalculator();

    @Override
    public WindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        Preconditions.checkNotNullParameter(densityProvider, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density is read from the context's resources display metrics rather than from the window
        // metrics.
        float densityCompat = contextWrapper.getResources().getDisplayMetrics().density;
        // WindowManager.getCurrentWindowMetrics exists only from API level 30, so both methods
        // need that level.
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Preconditions.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowMetrics(bounds, densityCompat);
    }

    @Override
    public Rect getActivityBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Preconditions.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }
}
