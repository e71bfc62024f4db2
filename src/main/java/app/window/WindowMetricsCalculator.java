/*
 * Contract that turns a context wrapper and a density provider into WindowMetrics.
 */
package app.window;

import android.content.ContextWrapper;

import metrics.WindowMetrics;

public interface WindowMetricsCalculator {
    WindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider);
}
