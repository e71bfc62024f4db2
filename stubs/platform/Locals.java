// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.Locals; LOCAL_DENSITY = LocalDensity, default density 1).
package platform;

public final class Locals {
    /**
     * Read without a provider, this gives a density, unlike Compose, which throws.
     */
    public static final y0.m2_2 LOCAL_DENSITY = new y0.m2_2(() -> new unit.Density() {
    });

    private Locals() {
    }
}
