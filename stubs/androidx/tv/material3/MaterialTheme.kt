// Stand-in for androidx.tv.material3.MaterialTheme and Text (the real names, as Kotlin files call them; no Compose compiler, so the composer is the current one): colorScheme and typography read LocalColorScheme (m8.y_2) and LocalTypography (m8.b1_2); Text hands on to m8.y0_2.b.
@file:JvmName("MaterialThemeKt")

package androidx.tv.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colorScheme: m8.x
        get() = currentComposer.j(m8.y_2.a) as m8.x

    val typography: m8.z0_2
        get() = currentComposer.j(m8.b1_2.a) as m8.z0_2
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color(16L)) {
    m8.y0_2.b(text, modifier, color.value, 0L, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null,
        currentComposer, 0, 0, 0)
}
