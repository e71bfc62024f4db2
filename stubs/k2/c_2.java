// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (invented name k2.c_2; a(dataPoint, time) = addDataPoint): keeps the last sample.
package k2;

public class c_2 {
    public float lastValue;
    public long lastTime;

    public void a(float dataPoint, long timeMillis) {
        lastValue = dataPoint;
        lastTime = timeMillis;
    }
}
