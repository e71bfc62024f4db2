// Stand-in for okio.Path.Companion.get(File) merged under the obfuscated name r6.d_2 (w = toOkioPath): hands on to okio.
package r6;

import java.io.File;

import okio.Path;

import ve.w_2;

public final class d_2 {
    private d_2() {
    }

    /** androidx.compose.ui.graphics.Brush.verticalGradient(colorStops) as merged here: nothing is drawn, so the brush is its stops. */
    public static Object H(kotlin.Pair[] colorStops) {
        return java.util.Arrays.asList(colorStops);
    }

    /** Brush.verticalGradient$default(colors) as merged here, with the default mask first as the caller passes it: nothing is drawn, so the brush is its colours. */
    public static Object G(int defaults, java.util.List<?> colors) {
        return colors;
    }

    /** Brush.linearGradient(colorStops, start, end) as merged here (start and end packed offsets): nothing is drawn, so the brush is its stops. */
    public static Object A(kotlin.Pair[] colorStops, long start, long end) {
        return java.util.Arrays.asList(colorStops);
    }

    public static w_2 w(File file) {
        return new w_2(Path.get(file));
    }
}
