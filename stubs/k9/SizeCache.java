// Stand-in for coil3.transition.CrossfadeTransition.Factory (invented name k9.SizeCache; the int is the duration in ms). Nothing is drawn here, so it only records the duration.
package k9;

public final class SizeCache {
    public final int durationMillis;

    public SizeCache(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
