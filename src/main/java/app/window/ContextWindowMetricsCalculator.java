/*
 * Reads the current window bounds and density for a context and packs them into a WindowMetrics
 * value. A UI context uses its own WindowManager, and any other context uses the application's.
 * The class also serves on its own as a density provider.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import checks.Preconditions;

import metrics.WindowMetrics;

// helper for getting window metrics of an Activity or WindowContext
public final class ContextWindowMetricsCalculator implements DensityProvider, WindowMetricsCalculator {
    public static final ContextWindowMetricsCalculator INSTANCE = new ContextWindowMetricsCalculator();
    public static final ContextWindowMetricsCalculator ALTERNATE_INSTANCE = new ContextWindowMetricsCalculator();

    @Override
    public WindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        Preconditions.checkNotNullParameter(densityProvider, "densityCompatHelper");
        WindowManager windowManager;
        // non-UI contexts fall back to the application's window manager
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Preconditions.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // Bounds and density come from two separate getCurrentWindowMetrics calls, so each
        // reflects the window at the moment of its own call; WindowMetrics.getDensity needs API
        // level 34.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowMetrics(bounds, density);
    }

    @Override
    public float getDensity(ContextWrapper contextWrapper) {
        // Unlike computeMetrics, this makes no UI-context check and always uses the context's own
        // WindowManager.
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
