// Stand-in for androidx.compose.ui.platform composition locals (invented name platform.CompositionLocals: graphicsContext, scrollCaptureActive).
package platform

import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
object CompositionLocals {
    /**
     * Read without a provider, this gives null, unlike Compose, which throws.
     */
    @JvmField
    val graphicsContext: CompositionLocal<Any?> = y0.m2_2 { null } as CompositionLocal<Any?>

    @JvmField
    val scrollCaptureActive: CompositionLocal<Boolean> = y0.m2_2 { false } as CompositionLocal<Boolean>
}
