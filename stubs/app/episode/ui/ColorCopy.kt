// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) as SearchScreenContent.kt calls it on a theme colour: colours are packed longs here (the theme's getters return them), so the member becomes an extension in the package of its Kotlin caller; hands on to w1.s_2.b.
@file:JvmName("ColorCopyKt")

package app.episode.ui

fun Long.copy(alpha: Float): Long = w1.s_2.b(alpha, this)
