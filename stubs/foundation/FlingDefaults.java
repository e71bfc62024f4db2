// Stand-in for a Compose foundation fling threshold constant (invented name foundation.FlingDefaults; threshold in dp).
package foundation;

public final class FlingDefaults {
    public static final float threshold = 1f;

    private FlingDefaults() {
    }
}
