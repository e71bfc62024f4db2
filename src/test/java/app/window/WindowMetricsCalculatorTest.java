/*
 * Checks both window metrics calculators against an activity under the qualifiers
 * w960dp-h540dp-xhdpi. xhdpi is density 2, so the 960 by 540 dp window is 1920 by 1080 pixels.
 * displayBounds reads that size from the display's real size. Both calculators must report those
 * bounds and the density from the activity's resources. The activity calculator is given the
 * context calculator as its second argument.
 */
package app.window;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

import metrics.WindowMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Window metrics of an activity: bounds of its window, density of its display. */
// SelnonorApp joins the build with the files it needs; until then a plain Application hosts the tests
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w960dp-h540dp-xhdpi")
public class WindowMetricsCalculatorTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Rect displayBounds() {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        // The rectangle starts at the origin and spans the whole real display size.
        return new Rect(0, 0, size.x, size.y);
    }

    @Test
    public void activityCalculatorUsesWindowBoundsAndResourcesDensity() {
        WindowMetrics metrics = ActivityWindowMetricsCalculator.INSTANCE
                .computeMetrics(activity, ContextWindowMetricsCalculator.INSTANCE);
        // 960 × 2 = 1920 and 540 × 2 = 1080 at density 2.
        assertEquals(new Rect(0, 0, 1920, 1080), displayBounds());
        assertEquals(displayBounds(), metrics.getBounds());
        assertEquals(activity.getResources().getDisplayMetrics().density, metrics.getDensity(), 0f);
        assertEquals(2f, metrics.getDensity(), 0f);
        // getActivityBounds on its own gives the same full-display rectangle.
        assertEquals(displayBounds(), ActivityWindowMetricsCalculator.INSTANCE.getActivityBounds(activity));
    }

    @Test
    public void contextCalculatorUsesWindowBoundsAndDensity() {
        ContextWindowMetricsCalculator calculator = ContextWindowMetricsCalculator.INSTANCE;
        WindowMetrics metrics = calculator.computeMetrics(activity, calculator);
        assertEquals(displayBounds(), metrics.getBounds());
        assertEquals(activity.getResources().getDisplayMetrics().density, metrics.getDensity(), 0f);
        // getDensity on its own also gives 2.
        assertEquals(2f, calculator.getDensity(activity), 0f);
    }
}
