// Stand-in for androidx.compose.ui.res.StringResources_androidKt (the real stringResource, as Kotlin files call it): hands on to ye.g_2 with the current composer.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = ye.g_2.M(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any?): String = ye.g_2.N(id, arrayOf(*formatArgs), currentComposer)
