// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the invented name draw.Clips: nothing is drawn, so the modifier stays as it is.
package draw;

public final class Clips {
    private Clips() {
    }

    public static p1.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Returns the modifier unclipped, whereas Compose's clip adds a clipping graphics layer.
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
