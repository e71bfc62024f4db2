// Stand-in for androidx.tv.material3.MaterialTheme and Text (the real names, as Kotlin files call them; no Compose compiler, so the composer is the current one): colorScheme reads LocalColorScheme (m8.y_2); Text hands on to m8.y0_2.b. Colours are packed longs here, as in the obfuscated files.
@file:JvmName("MaterialThemeKt")

package androidx.tv.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object MaterialTheme {
    val colorScheme: m8.x
        get() = currentComposer.j(m8.y_2.a) as m8.x
}

/** Text(text, modifier, color): color is a packed colour (the long the theme gives), 16 = unspecified. */
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 16L) {
    m8.y0_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null,
        currentComposer, 0, 0, 0)
}
