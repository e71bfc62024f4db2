// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (invented name app.panel.b0_2; a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed), the indeterminate one): a node the dump shows as CircularProgressIndicator; nothing spins.
package app.panel;

import androidx.compose.ui.node.LayoutNode;

public class b0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            y0.e0_2 composer, int changed) {
        composer.X(-1294281853);
        LayoutNode.emit(composer, "CircularProgressIndicator", modifier);
        composer.p(true);
        composer.r();
    }
}
