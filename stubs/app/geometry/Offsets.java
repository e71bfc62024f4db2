// Stand-in for a Compose UI Offset.equals on packed offsets (invented name app.geometry.Offsets).
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
