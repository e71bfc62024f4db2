// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller (obfuscated name g4.a_2; e = startTime, f = deltaTime, g = stopTime, h = stopValue, i = effectiveRampDown, d = targetVelocityY, a = getValueAt).
package g4;

public final class a_2 {
    public float d;
    public long e;
    public long f;
    public long g = -1L;
    public float h;
    public int i;
    public int rampUpDuration = 500;

    public float a(long currentTime) {
        if (currentTime < e) {
            return 0.0f;
        }
        if (g < 0 || currentTime < g) {
            long elapsed = currentTime - e;
            return 0.5f * Math.max(0.0f, Math.min(1.0f, (float) elapsed / rampUpDuration));
        }
        long elapsedSinceEnd = currentTime - g;
        return (1.0f - h) + h * Math.max(0.0f, Math.min(1.0f, (float) elapsedSinceEnd / i));
    }
}
