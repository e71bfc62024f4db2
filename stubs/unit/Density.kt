// Stand-in for androidx.compose.ui.unit.Density (invented name unit.Density; density, fontScale, Float.toPx for a dp value, roundToPx): density 1 here.
package unit

interface Density : m3.c_2 {
    val density: Float get() = b()

    /**
     * Fixed at 1 here; in Compose each Density instance gives its own fontScale.
     */
    val fontScale: Float get() = 1f

    fun Float.toPx(): Float = this * density

    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}
