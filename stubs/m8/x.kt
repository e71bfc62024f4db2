// Stand-in for androidx.tv.material3.ColorScheme (invented name m8.x; the getters the callers use: a primary, b onPrimary, c onSurface, d surface, e surfaceVariant, f onSurfaceVariant) with the tv dark scheme's values. Java callers get the packed colour (long), Kotlin callers a Color. theme.ColorTokens is a thin subclass (the default value).
package m8

import androidx.compose.ui.graphics.Color

open class x {
    @JvmName("a") fun a(): Color = Color(w1.y_2.e(0xFFA8C8FFL))

    @JvmName("b") fun b(): Color = Color(w1.y_2.e(0xFF05305FL))

    @JvmName("c") fun c(): Color = Color(w1.y_2.e(0xFFE3E3E6L))

    @JvmName("d") fun d(): Color = Color(w1.y_2.e(0xFF1A1C1EL))

    @JvmName("e") fun e(): Color = Color(w1.y_2.e(0xFF43474EL))

    @JvmName("f") fun f(): Color = Color(w1.y_2.e(0xFFC4C6CFL))

    companion object {
        /** The default (dark) colour scheme, a theme.ColorTokens so both names read it. */
        @JvmField val DEFAULT: x = theme.ColorTokens()
    }
}
