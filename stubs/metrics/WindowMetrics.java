// Stand-in for androidx.window.layout.WindowMetrics (invented name metrics.WindowMetrics).
package metrics;

import android.graphics.Rect;

public final class WindowMetrics {
    private final Rect bounds;
    private final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = new Rect(bounds);
        this.density = density;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WindowMetrics)) return false;
        WindowMetrics other = (WindowMetrics) o;
        return bounds.equals(other.bounds) && density == other.density;
    }

    @Override
    public int hashCode() {
        return 31 * bounds.hashCode() + Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
